/*
 * Maps each drawable name in the app to a fixed int id that Android resource lookups accept, such
 * as `Resources.getDrawable`, `ContextCompat.getDrawable` or `ImageView.setImageResource`. The
 * class holds no state and no logic: callers read a constant and pass it to the platform, which
 * resolves it against the app's packaged resource table. Every value is 0x7f060000 plus the
 * entry's position, so the ids run from 0x7f060000 to 0x7f0601ac without gaps, which is 429
 * entries. The names are grouped by shared prefixes, and the groups follow one another in the same
 * rising order as their ids.
 */
package cn.xg.video;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated; it is only a namespace for constants. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it, and such values can serve as switch case
 * labels. A changed value here reaches a caller only after that caller is recompiled.
 */
public final class R$drawable {
  /**
   * The first id of the table. In 0x7f060000, the top byte 0x7f is the app's own package, the next
   * byte 0x06 is the resource type shared by every entry here, and the low 16 bits, zero here, are
   * the entry index. Each later constant adds one to that index.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
  
  public static final int abc_action_bar_item_background_material = 0x7f060001;
  
  public static final int abc_btn_borderless_material = 0x7f060002;
  
  public static final int abc_btn_check_material = 0x7f060003;
  
  /**
   * This entry and the one after it differ only in their _000 and _015 suffixes, and their ids
   * 0x7f060004 and 0x7f060005 are adjacent. Code that picks one of a suffix pair by adding an
   * offset to the other's id depends on that adjacency; naming each constant directly avoids the
   * dependency.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
  
  public static final int abc_btn_colored_material = 0x7f060006;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f060007;
  
  public static final int abc_btn_radio_material = 0x7f060008;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;
  
  public static final int abc_cab_background_internal_bg = 0x7f06000d;
  
  public static final int abc_cab_background_top_material = 0x7f06000e;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;
  
  public static final int abc_control_background_material = 0x7f060010;
  
  public static final int abc_dialog_material_background = 0x7f060011;
  
  public static final int abc_edit_text_material = 0x7f060012;
  
  /**
   * The abc_ prefix covers indices 0x00 through 0x53, so it holds 84 of the 429 entries. For
   * example, this id is 0x7f060013, index 19, the twentieth drawable in the table.
   */
  public static final int abc_ic_ab_back_material = 0x7f060013;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;
  
  public static final int abc_ic_clear_material = 0x7f060015;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;
  
  public static final int abc_ic_go_search_api_material = 0x7f060017;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;
  
  public static final int abc_ic_menu_overflow_material = 0x7f06001a;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;
  
  public static final int abc_ic_search_api_material = 0x7f06001e;
  
  /**
   * Six star entries follow, taking indices 0x1f through 0x24. Each size suffix (16dp, 36dp, 48dp)
   * is a separate id. A caller that changes which size it shows must switch to a different
   * constant, not rescale the value.
   */
  public static final int abc_ic_star_black_16dp = 0x7f06001f;
  
  public static final int abc_ic_star_black_36dp = 0x7f060020;
  
  public static final int abc_ic_star_black_48dp = 0x7f060021;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f060022;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f060023;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f060024;
  
  public static final int abc_ic_voice_search_api_material = 0x7f060025;
  
  public static final int abc_item_background_holo_dark = 0x7f060026;
  
  public static final int abc_item_background_holo_light = 0x7f060027;
  
  public static final int abc_list_divider_material = 0x7f060028;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f060029;
  
  public static final int abc_list_focused_holo = 0x7f06002a;
  
  public static final int abc_list_longpressed_holo = 0x7f06002b;
  
  public static final int abc_list_pressed_holo_dark = 0x7f06002c;
  
  public static final int abc_list_pressed_holo_light = 0x7f06002d;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f060031;
  
  public static final int abc_list_selector_holo_dark = 0x7f060032;
  
  public static final int abc_list_selector_holo_light = 0x7f060033;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f060035;
  
  public static final int abc_ratingbar_indicator_material = 0x7f060036;
  
  public static final int abc_ratingbar_material = 0x7f060037;
  
  public static final int abc_ratingbar_small_material = 0x7f060038;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;
  
  public static final int abc_seekbar_thumb_material = 0x7f06003e;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f06003f;
  
  public static final int abc_seekbar_track_material = 0x7f060040;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;
  
  public static final int abc_spinner_textfield_background_material = 0x7f060042;
  
  public static final int abc_switch_thumb_material = 0x7f060043;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f060044;
  
  public static final int abc_tab_indicator_material = 0x7f060045;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;
  
  public static final int abc_text_cursor_material = 0x7f060047;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;
  
  public static final int abc_textfield_search_material = 0x7f060052;
  
  /**
   * Last abc_ entry, at index 0x53 = 83. The next entry starts a new prefix, so any code that
   * checks whether an id falls in the abc_ range would use 0x7f060000 through 0x7f060053
   * inclusive.
   */
  public static final int abc_vector_test = 0x7f060053;
  
  /**
   * A lone unprefixed entry at index 0x54 = 84. Its value is 0x7f060000 + 84 = 0x7f060054, which
   * shows the invariant that id minus 0x7f060000 equals the entry's position counted from zero.
   */
  public static final int ad_logo = 0x7f060054;
  
  /**
   * Opens the gdt_ group. It spans indices 0x55 to 0x70, so it has 0x70 - 0x55 + 1 = 28 entries,
   * ending at gdt_ic_volume_on = 0x7f060070.
   */
  public static final int gdt_ic_back = 0x7f060055;
  
  public static final int gdt_ic_browse = 0x7f060056;
  
  public static final int gdt_ic_download = 0x7f060057;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f060058;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f060059;
  
  public static final int gdt_ic_express_back_to_port = 0x7f06005a;
  
  public static final int gdt_ic_express_close = 0x7f06005b;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f06005c;
  
  public static final int gdt_ic_express_pause = 0x7f06005d;
  
  public static final int gdt_ic_express_play = 0x7f06005e;
  
  public static final int gdt_ic_express_volume_off = 0x7f06005f;
  
  public static final int gdt_ic_express_volume_on = 0x7f060060;
  
  public static final int gdt_ic_gesture_arrow_down = 0x7f060061;
  
  public static final int gdt_ic_gesture_arrow_right = 0x7f060062;
  
  public static final int gdt_ic_gesture_hand = 0x7f060063;
  
  /**
   * The gdt_ic_native_ entries sit beside same-named entries without "native_", such as
   * gdt_ic_volume_off and gdt_ic_native_volume_off. These are distinct ids, 0x7f06006f and
   * 0x7f060066. Swapping one for the other compiles cleanly, but it selects a different image.
   */
  public static final int gdt_ic_native_back = 0x7f060064;
  
  public static final int gdt_ic_native_download = 0x7f060065;
  
  public static final int gdt_ic_native_volume_off = 0x7f060066;
  
  public static final int gdt_ic_native_volume_on = 0x7f060067;
  
  public static final int gdt_ic_pause = 0x7f060068;
  
  public static final int gdt_ic_play = 0x7f060069;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f06006a;
  
  public static final int gdt_ic_replay = 0x7f06006b;
  
  public static final int gdt_ic_seekbar_background = 0x7f06006c;
  
  public static final int gdt_ic_seekbar_progress = 0x7f06006d;
  
  public static final int gdt_ic_video_detail_close = 0x7f06006e;
  
  public static final int gdt_ic_volume_off = 0x7f06006f;
  
  public static final int gdt_ic_volume_on = 0x7f060070;
  
  /**
   * A single unprefixed entry at index 0x71 = 113, placed between the gdt_ and jad_ groups.
   */
  public static final int img_back = 0x7f060071;
  
  /**
   * The jad_ group runs from 0x72 to 0x84, so 0x84 - 0x72 + 1 = 19 entries. The single jiumeng_
   * entry at 0x85 follows it.
   */
  public static final int jad_back_close = 0x7f060072;
  
  public static final int jad_border_download_btn = 0x7f060073;
  
  public static final int jad_border_view = 0x7f060074;
  
  public static final int jad_btn1 = 0x7f060075;
  
  public static final int jad_btn_skip_background = 0x7f060076;
  
  public static final int jad_ic_ad = 0x7f060077;
  
  public static final int jad_ic_ad_text = 0x7f060078;
  
  public static final int jad_ic_close = 0x7f060079;
  
  public static final int jad_ic_download_blue = 0x7f06007a;
  
  public static final int jad_ic_download_font_blue = 0x7f06007b;
  
  public static final int jad_ic_express_close = 0x7f06007c;
  
  public static final int jad_jzt_ic = 0x7f06007d;
  
  public static final int jad_logo_default = 0x7f06007e;
  
  public static final int jad_logo_no_ic = 0x7f06007f;
  
  public static final int jad_logo_normal = 0x7f060080;
  
  /**
   * The _normal and _select pair take adjacent ids, 0x7f060081 and 0x7f060082. A view that toggles
   * between them must hold both constants; the platform does not link the two.
   */
  public static final int jad_shape_point_normal = 0x7f060081;
  
  public static final int jad_shape_point_select = 0x7f060082;
  
  public static final int jad_splash_click_area_arrow = 0x7f060083;
  
  public static final int jad_white_close = 0x7f060084;
  
  public static final int jiumeng_skip_btn_bg = 0x7f060085;
  
  /**
   * The largest prefix group, ksad_, begins here at index 0x86 = 134 and ends at
   * ksad_web_tip_bar_close_button, index 0xe5 = 229, for 229 - 134 + 1 = 96 entries.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f060086;
  
  public static final int ksad_ad_dislike_gray = 0x7f060087;
  
  public static final int ksad_ad_dislike_white = 0x7f060088;
  
  public static final int ksad_app_score_gray = 0x7f060089;
  
  public static final int ksad_app_score_half = 0x7f06008a;
  
  public static final int ksad_app_score_yellow = 0x7f06008b;
  
  public static final int ksad_arrow_left = 0x7f06008c;
  
  public static final int ksad_content_logo_bg = 0x7f06008d;
  
  public static final int ksad_default_app_icon = 0x7f06008e;
  
  public static final int ksad_download_progress_mask_bg = 0x7f06008f;
  
  public static final int ksad_draw_bottom_bg = 0x7f060090;
  
  public static final int ksad_draw_card_close = 0x7f060091;
  
  public static final int ksad_draw_card_white_bg = 0x7f060092;
  
  public static final int ksad_draw_concert_light_bg = 0x7f060093;
  
  public static final int ksad_draw_convert_light_press = 0x7f060094;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f060095;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f060096;
  
  public static final int ksad_draw_download_progress = 0x7f060097;
  
  public static final int ksad_draw_float_white_bg = 0x7f060098;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f060099;
  
  public static final int ksad_feed_download_progress = 0x7f06009a;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f06009b;
  
  public static final int ksad_install_tips_bg = 0x7f06009c;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f06009d;
  
  public static final int ksad_install_tips_ic_close = 0x7f06009e;
  
  public static final int ksad_interstitial_mute = 0x7f06009f;
  
  public static final int ksad_interstitial_play = 0x7f0600a0;
  
  public static final int ksad_interstitial_unmute = 0x7f0600a1;
  
  public static final int ksad_loading_entry = 0x7f0600a2;
  
  public static final int ksad_logo_gray = 0x7f0600a3;
  
  public static final int ksad_logo_white = 0x7f0600a4;
  
  public static final int ksad_message_toast_2_bg = 0x7f0600a5;
  
  public static final int ksad_message_toast_bg = 0x7f0600a6;
  
  public static final int ksad_native_video_duration_bg = 0x7f0600a7;
  
  /**
   * Several ksad_ names come in sets, for example navigation_back and navigation_back_pressed, or
   * splash_mute, splash_mute_pressed and splash_sound_selector. Each member has its own id. Code
   * that needs a state-dependent image would pass the single id of the entry that combines the
   * states, not compute one from the others.
   */
  public static final int ksad_navi_back_selector = 0x7f0600a8;
  
  public static final int ksad_navi_close_selector = 0x7f0600a9;
  
  public static final int ksad_navigation_back = 0x7f0600aa;
  
  public static final int ksad_navigation_back_pressed = 0x7f0600ab;
  
  public static final int ksad_navigation_close = 0x7f0600ac;
  
  public static final int ksad_navigation_close_pressed = 0x7f0600ad;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0600ae;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0600af;
  
  public static final int ksad_notification_default_icon = 0x7f0600b0;
  
  public static final int ksad_notification_install_bg = 0x7f0600b1;
  
  public static final int ksad_notification_progress = 0x7f0600b2;
  
  public static final int ksad_notification_small_icon = 0x7f0600b3;
  
  public static final int ksad_page_close = 0x7f0600b4;
  
  public static final int ksad_photo_default_author_icon = 0x7f0600b5;
  
  public static final int ksad_realted_video_cover_bg = 0x7f0600b6;
  
  public static final int ksad_reward_call_bg = 0x7f0600b7;
  
  public static final int ksad_reward_icon_detail = 0x7f0600b8;
  
  public static final int ksad_reward_icon_end = 0x7f0600b9;
  
  public static final int ksad_sdk_logo = 0x7f0600ba;
  
  public static final int ksad_skip_view_bg = 0x7f0600bb;
  
  public static final int ksad_splash_logo = 0x7f0600bc;
  
  public static final int ksad_splash_logo_bg = 0x7f0600bd;
  
  public static final int ksad_splash_mute = 0x7f0600be;
  
  public static final int ksad_splash_mute_pressed = 0x7f0600bf;
  
  public static final int ksad_splash_preload = 0x7f0600c0;
  
  public static final int ksad_splash_sound_selector = 0x7f0600c1;
  
  public static final int ksad_splash_unmute = 0x7f0600c2;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0600c3;
  
  public static final int ksad_splash_vplus_close = 0x7f0600c4;
  
  public static final int ksad_toast_text = 0x7f0600c5;
  
  public static final int ksad_trend_panel_item_cover_bg = 0x7f0600c6;
  
  public static final int ksad_tube_episode_cover_bg = 0x7f0600c7;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f0600c8;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0600c9;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0600ca;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0600cb;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0600cc;
  
  /**
   * The numbers in these three names (12, 16, 20) are part of the names only. They have no
   * arithmetic link to the ids 0x7f0600cd, 0x7f0600ce and 0x7f0600cf, which come solely from
   * position.
   */
  public static final int ksad_video_app_12_bg = 0x7f0600cd;
  
  public static final int ksad_video_app_16_bg = 0x7f0600ce;
  
  public static final int ksad_video_app_20_bg = 0x7f0600cf;
  
  public static final int ksad_video_btn_bg = 0x7f0600d0;
  
  public static final int ksad_video_closedialog_bg = 0x7f0600d1;
  
  public static final int ksad_video_install_bg = 0x7f0600d2;
  
  public static final int ksad_video_play = 0x7f0600d3;
  
  public static final int ksad_video_player_back_btn = 0x7f0600d4;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0600d5;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0600d6;
  
  public static final int ksad_video_player_pause_btn = 0x7f0600d7;
  
  public static final int ksad_video_player_pause_center = 0x7f0600d8;
  
  public static final int ksad_video_player_play_btn = 0x7f0600d9;
  
  public static final int ksad_video_player_play_center = 0x7f0600da;
  
  public static final int ksad_video_progress = 0x7f0600db;
  
  public static final int ksad_video_progress_normal = 0x7f0600dc;
  
  public static final int ksad_video_reward_icon = 0x7f0600dd;
  
  public static final int ksad_video_skip_icon = 0x7f0600de;
  
  public static final int ksad_video_sound_close = 0x7f0600df;
  
  public static final int ksad_video_sound_open = 0x7f0600e0;
  
  public static final int ksad_video_sound_selector = 0x7f0600e1;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0600e2;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0600e3;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0600e4;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f0600e5;
  
  /**
   * Index 0xe6 = 230, the first entry after the ksad_ group. An id referenced from outside Java
   * code, for example from a manifest or XML, is resolved by name when the app is built. Only Java
   * callers rely on this numeric value.
   */
  public static final int launch_background = 0x7f0600e6;
  
  public static final int layer_progress_web = 0x7f0600e7;
  
  /**
   * The notification_ group spans 0xe8 to 0xf2, 11 entries, and notify_panel_notification_icon_bg
   * at 0xf3 follows it. The two prefixes differ, so a prefix scan for "notification_" excludes
   * that last entry.
   */
  public static final int notification_action_background = 0x7f0600e8;
  
  public static final int notification_bg = 0x7f0600e9;
  
  public static final int notification_bg_low = 0x7f0600ea;
  
  public static final int notification_bg_low_normal = 0x7f0600eb;
  
  public static final int notification_bg_low_pressed = 0x7f0600ec;
  
  public static final int notification_bg_normal = 0x7f0600ed;
  
  public static final int notification_bg_normal_pressed = 0x7f0600ee;
  
  public static final int notification_icon_background = 0x7f0600ef;
  
  public static final int notification_template_icon_bg = 0x7f0600f0;
  
  public static final int notification_template_icon_low_bg = 0x7f0600f1;
  
  public static final int notification_tile_bg = 0x7f0600f2;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0600f3;
  
  /**
   * The qys_ group covers 0xf4 through 0x11f, which is 0x11f - 0xf4 + 1 = 44 entries. Its last id,
   * 0x7f06011f, is the first value here above 0xff in the index, and is still well inside the
   * 16-bit entry field.
   */
  public static final int qys_advert_bn_bg = 0x7f0600f4;
  
  public static final int qys_bn_normal = 0x7f0600f5;
  
  public static final int qys_close_ad = 0x7f0600f6;
  
  public static final int qys_close_bg = 0x7f0600f7;
  
  public static final int qys_close_layer = 0x7f0600f8;
  
  public static final int qys_ic_ad_logo = 0x7f0600f9;
  
  public static final int qys_ic_ad_logo_alpha = 0x7f0600fa;
  
  public static final int qys_ic_close = 0x7f0600fb;
  
  public static final int qys_ic_close_normal = 0x7f0600fc;
  
  public static final int qys_ic_close_pressed = 0x7f0600fd;
  
  public static final int qys_ic_download = 0x7f0600fe;
  
  public static final int qys_ic_loading_fail = 0x7f0600ff;
  
  public static final int qys_ic_mute = 0x7f060100;
  
  public static final int qys_ic_native_close = 0x7f060101;
  
  public static final int qys_ic_pause = 0x7f060102;
  
  public static final int qys_ic_play = 0x7f060103;
  
  public static final int qys_ic_skip = 0x7f060104;
  
  public static final int qys_ic_unmute = 0x7f060105;
  
  public static final int qys_icon_close = 0x7f060106;
  
  /**
   * The qys_jz_ entries form a subset of qys_ from 0x107 to 0x111, 11 ids. These are plain
   * constants, so nothing ties the _selector entries to the _normal and _pressed entries beyond
   * their names.
   */
  public static final int qys_jz_click_pause_selector = 0x7f060107;
  
  public static final int qys_jz_click_play_selector = 0x7f060108;
  
  public static final int qys_jz_click_replay_selector = 0x7f060109;
  
  public static final int qys_jz_loading = 0x7f06010a;
  
  public static final int qys_jz_loading_bg = 0x7f06010b;
  
  public static final int qys_jz_pause_normal = 0x7f06010c;
  
  public static final int qys_jz_pause_pressed = 0x7f06010d;
  
  public static final int qys_jz_play_normal = 0x7f06010e;
  
  public static final int qys_jz_play_pressed = 0x7f06010f;
  
  public static final int qys_jz_restart_normal = 0x7f060110;
  
  public static final int qys_jz_restart_pressed = 0x7f060111;
  
  public static final int qys_logo = 0x7f060112;
  
  public static final int qys_logo_bg = 0x7f060113;
  
  public static final int qys_mgc_shape_rectangle_bg = 0x7f060114;
  
  public static final int qys_plugin_selector_alert_dialog_btn1 = 0x7f060115;
  
  public static final int qys_plugin_selector_alert_dialog_btn2 = 0x7f060116;
  
  public static final int qys_plugin_shape_rectangle_btn1bg = 0x7f060117;
  
  public static final int qys_plugin_shape_rectangle_btn2bg = 0x7f060118;
  
  public static final int qys_reward_bottom_bg = 0x7f060119;
  
  public static final int qys_round_border = 0x7f06011a;
  
  public static final int qys_selector_ic_close = 0x7f06011b;
  
  public static final int qys_shape_loadingpage = 0x7f06011c;
  
  public static final int qys_skip_bg = 0x7f06011d;
  
  public static final int qys_video_bn = 0x7f06011e;
  
  public static final int qys_wifi = 0x7f06011f;
  
  /**
   * Single unprefixed entry at 0x120 = 288, followed by the two tooltip_ entries at 0x121 and
   * 0x122.
   */
  public static final int shape_btn_bg = 0x7f060120;
  
  public static final int tooltip_frame_dark = 0x7f060121;
  
  public static final int tooltip_frame_light = 0x7f060122;
  
  /**
   * The tt_ group starts at 0x123 = 291 and ends at tt_white_lefterbackicon_titlebar_press, 0x1a1
   * = 417, giving 127 entries, the most after ksad_.
   */
  public static final int tt_ad_backup_bk = 0x7f060123;
  
  public static final int tt_ad_backup_bk2 = 0x7f060124;
  
  public static final int tt_ad_cover_btn_begin_bg = 0x7f060125;
  
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f060126;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f060127;
  
  public static final int tt_ad_logo = 0x7f060128;
  
  public static final int tt_ad_logo_background = 0x7f060129;
  
  public static final int tt_ad_logo_new = 0x7f06012a;
  
  public static final int tt_ad_logo_small = 0x7f06012b;
  
  public static final int tt_ad_skip_btn_bg = 0x7f06012c;
  
  public static final int tt_adinfo_dialog_corner_bg = 0x7f06012d;
  
  public static final int tt_adx_logo_bg = 0x7f06012e;
  
  public static final int tt_app_detail_back_btn = 0x7f06012f;
  
  public static final int tt_app_detail_bg = 0x7f060130;
  
  public static final int tt_app_detail_black = 0x7f060131;
  
  public static final int tt_app_detail_info = 0x7f060132;
  
  public static final int tt_appdownloader_action_bg = 0x7f060133;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f060134;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f060135;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f060136;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f060137;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f060138;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f060139;
  
  public static final int tt_back_video = 0x7f06013a;
  
  public static final int tt_backup_btn_1 = 0x7f06013b;
  
  public static final int tt_backup_btn_2 = 0x7f06013c;
  
  public static final int tt_browser_download_selector = 0x7f06013d;
  
  public static final int tt_browser_progress_style = 0x7f06013e;
  
  public static final int tt_circle_solid_mian = 0x7f06013f;
  
  public static final int tt_close_move_detail = 0x7f060140;
  
  public static final int tt_close_move_details_normal = 0x7f060141;
  
  public static final int tt_close_move_details_pressed = 0x7f060142;
  
  public static final int tt_comment_tv = 0x7f060143;
  
  public static final int tt_common_download_bg = 0x7f060144;
  
  public static final int tt_common_download_btn_bg = 0x7f060145;
  
  public static final int tt_custom_dialog_bg = 0x7f060146;
  
  public static final int tt_detail_video_btn_bg = 0x7f060147;
  
  /**
   * The names are used exactly as spelled, including seletor and cancle. A reference must match
   * the field name character for character, or the caller fails to compile.
   */
  public static final int tt_dislike_bottom_seletor = 0x7f060148;
  
  public static final int tt_dislike_cancle_bg_selector = 0x7f060149;
  
  public static final int tt_dislike_dialog_bg = 0x7f06014a;
  
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f06014b;
  
  public static final int tt_dislike_icon = 0x7f06014c;
  
  public static final int tt_dislike_icon2 = 0x7f06014d;
  
  public static final int tt_dislike_icon_inter_night = 0x7f06014e;
  
  public static final int tt_dislike_icon_night = 0x7f06014f;
  
  public static final int tt_dislike_middle_seletor = 0x7f060150;
  
  public static final int tt_dislike_son_tag = 0x7f060151;
  
  public static final int tt_dislike_top_bg = 0x7f060152;
  
  public static final int tt_dislike_top_seletor = 0x7f060153;
  
  public static final int tt_download_btn_bg = 0x7f060154;
  
  public static final int tt_download_corner_bg = 0x7f060155;
  
  public static final int tt_download_dialog_btn_bg = 0x7f060156;
  
  public static final int tt_draw_back_bg = 0x7f060157;
  
  public static final int tt_enlarge_video = 0x7f060158;
  
  public static final int tt_forward_video = 0x7f060159;
  
  public static final int tt_install_bk = 0x7f06015a;
  
  public static final int tt_install_btn_bk = 0x7f06015b;
  
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f06015c;
  
  public static final int tt_leftbackicon_selector = 0x7f06015d;
  
  public static final int tt_leftbackicon_selector_for_dark = 0x7f06015e;
  
  public static final int tt_lefterbackicon_titlebar = 0x7f06015f;
  
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f060160;
  
  /**
   * The suffixes _press, _for_dark and _press_for_dark mark four separate ids, 0x15f through
   * 0x162. Choosing a night or pressed look means reading a different constant; no flag or offset
   * is applied to one shared id.
   */
  public static final int tt_lefterbackicon_titlebar_press = 0x7f060161;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f060162;
  
  public static final int tt_mute = 0x7f060163;
  
  public static final int tt_mute_btn_bg = 0x7f060164;
  
  public static final int tt_new_pause_video = 0x7f060165;
  
  public static final int tt_new_pause_video_press = 0x7f060166;
  
  public static final int tt_new_play_video = 0x7f060167;
  
  public static final int tt_normalscreen_loading = 0x7f060168;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f060169;
  
  public static final int tt_open_app_detail_list_item = 0x7f06016a;
  
  public static final int tt_play_movebar_textpage = 0x7f06016b;
  
  public static final int tt_playable_btn_bk = 0x7f06016c;
  
  public static final int tt_playable_l_logo = 0x7f06016d;
  
  public static final int tt_playable_progress_style = 0x7f06016e;
  
  public static final int tt_refreshing_video_textpage = 0x7f06016f;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f060170;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f060171;
  
  public static final int tt_reward_countdown_bg = 0x7f060172;
  
  public static final int tt_reward_dislike_icon = 0x7f060173;
  
  public static final int tt_reward_full_new_bar_bg = 0x7f060174;
  
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f060175;
  
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f060176;
  
  public static final int tt_reward_video_download_btn_bg = 0x7f060177;
  
  public static final int tt_right_arrow = 0x7f060178;
  
  public static final int tt_seek_progress = 0x7f060179;
  
  public static final int tt_seek_thumb = 0x7f06017a;
  
  public static final int tt_seek_thumb_fullscreen = 0x7f06017b;
  
  public static final int tt_seek_thumb_fullscreen_press = 0x7f06017c;
  
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f06017d;
  
  public static final int tt_seek_thumb_normal = 0x7f06017e;
  
  public static final int tt_seek_thumb_press = 0x7f06017f;
  
  /**
   * The _withoutnight entries are separate ids, listed right after their shorter counterparts, for
   * example 0x180 then 0x181. Renaming or dropping one would shift every later value by one,
   * because each id equals 0x7f060000 plus its position.
   */
  public static final int tt_shadow_btn_back = 0x7f060180;
  
  public static final int tt_shadow_btn_back_withoutnight = 0x7f060181;
  
  public static final int tt_shadow_fullscreen_top = 0x7f060182;
  
  public static final int tt_shadow_lefterback_titlebar = 0x7f060183;
  
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f060184;
  
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f060185;
  
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f060186;
  
  public static final int tt_shrink_fullscreen = 0x7f060187;
  
  public static final int tt_shrink_video = 0x7f060188;
  
  public static final int tt_skip_text_bg = 0x7f060189;
  
  public static final int tt_splash_ad_backup_bg = 0x7f06018a;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f06018b;
  
  public static final int tt_splash_click_bar_go = 0x7f06018c;
  
  public static final int tt_splash_click_bar_style = 0x7f06018d;
  
  public static final int tt_splash_mute = 0x7f06018e;
  
  public static final int tt_splash_unmute = 0x7f06018f;
  
  public static final int tt_star_empty_bg = 0x7f060190;
  
  public static final int tt_star_full_bg = 0x7f060191;
  
  public static final int tt_stop_movebar_textpage = 0x7f060192;
  
  public static final int tt_suggestion_logo = 0x7f060193;
  
  public static final int tt_titlebar_close_drawable = 0x7f060194;
  
  public static final int tt_titlebar_close_for_dark = 0x7f060195;
  
  public static final int tt_titlebar_close_press = 0x7f060196;
  
  public static final int tt_titlebar_close_press_for_dark = 0x7f060197;
  
  public static final int tt_titlebar_close_seletor = 0x7f060198;
  
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f060199;
  
  public static final int tt_unmute = 0x7f06019a;
  
  public static final int tt_video_black_desc_gradient = 0x7f06019b;
  
  public static final int tt_video_close_drawable = 0x7f06019c;
  
  public static final int tt_video_loading_progress_bar = 0x7f06019d;
  
  public static final int tt_video_progress_drawable = 0x7f06019e;
  
  public static final int tt_video_traffic_continue_play_bg = 0x7f06019f;
  
  public static final int tt_white_lefterbackicon_titlebar = 0x7f0601a0;
  
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0601a1;
  
  /**
   * The ttdownloader_ group sorts after every tt_ name, because '_' has a lower code point than
   * 'd'. It spans 0x1a2 to 0x1ac, 11 entries.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0601a2;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0601a3;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0601a4;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0601a5;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0601a6;
  
  public static final int ttdownloader_bg_transparent = 0x7f0601a7;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0601a8;
  
  public static final int ttdownloader_dash_line = 0x7f0601a9;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0601aa;
  
  public static final int ttdownloader_icon_download = 0x7f0601ab;
  
  /**
   * The final id, 0x7f0601ac. Its index 0x1ac = 428 counts from zero, so the table holds 429
   * drawables. Any value above this, or below 0x7f060000, is not an entry of this class.
   */
  public static final int ttdownloader_icon_yes = 0x7f0601ac;
  
  /**
   * Private, so no code outside the class can create an instance. All access goes through the
   * static fields.
   */
  private R$drawable() {}
}
