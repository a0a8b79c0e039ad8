/*
 * Maps each layout name to a fixed int resource ID, so code can refer to a layout by a named
 * constant instead of a raw number. The class holds only constants and a private constructor, so
 * there is no state that changes, no method to call and no required order of use. The 220 values
 * run without a gap from 0x7F090000 to 0x7F0900DB, one per name. Names are listed in plain
 * character order, and each value is the previous one plus one. Callers read a constant such as
 * activity_game and pass it wherever a layout ID is expected.
 */
package cn.xg.video;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated, and every member is reached statically. Each field is a static final int set by a
 * constant expression, which makes it a compile-time constant that Java copies into every class
 * that reads it. A changed value here reaches those readers only once they are compiled again.
 */
public final class R$layout {
    /**
     * First ID of the run. In Android's 0xPPTTEEEE resource ID form, the top byte 0x7F marks a
     * resource of the application package. The next byte is a type index shared by every constant
     * in this class. The low 16 bits, here 0x0000, are the entry index, which counts up by one per
     * name.
     */
    public static final int abc_action_bar_title_item                    = 0x7F090000;
    /**
     * Entry index 1. Each line adds exactly one to the previous value, so a constant's entry index
     * equals its position counted from zero, and the list is sorted both by name and by value.
     */
    public static final int abc_action_bar_up_container                  = 0x7F090001;
    public static final int abc_action_menu_item_layout                  = 0x7F090002;
    public static final int abc_action_menu_layout                       = 0x7F090003;
    public static final int abc_action_mode_bar                          = 0x7F090004;
    /**
     * This follows abc_action_mode_bar because names are compared character by character, and 'b'
     * comes before 'c'. Keeping the order means a new name goes at its sorted place, and every
     * value after it then grows by one.
     */
    public static final int abc_action_mode_close_item_material          = 0x7F090005;
    public static final int abc_activity_chooser_view                    = 0x7F090006;
    public static final int abc_activity_chooser_view_list_item          = 0x7F090007;
    public static final int abc_alert_dialog_button_bar_material         = 0x7F090008;
    public static final int abc_alert_dialog_material                    = 0x7F090009;
    public static final int abc_alert_dialog_title_material              = 0x7F09000A;
    public static final int abc_cascading_menu_item_layout               = 0x7F09000B;
    public static final int abc_dialog_title_material                    = 0x7F09000C;
    public static final int abc_expanded_menu_layout                     = 0x7F09000D;
    public static final int abc_list_menu_item_checkbox                  = 0x7F09000E;
    public static final int abc_list_menu_item_icon                      = 0x7F09000F;
    /**
     * Entry 0x10 is 16, the seventeenth constant. It follows 0x0F with no gap, so the plus-one
     * rule holds across the hex digit rollover.
     */
    public static final int abc_list_menu_item_layout                    = 0x7F090010;
    public static final int abc_list_menu_item_radio                     = 0x7F090011;
    public static final int abc_popup_menu_header_item_layout            = 0x7F090012;
    public static final int abc_popup_menu_item_layout                   = 0x7F090013;
    public static final int abc_screen_content_include                   = 0x7F090014;
    public static final int abc_screen_simple                            = 0x7F090015;
    public static final int abc_screen_simple_overlay_action_mode        = 0x7F090016;
    public static final int abc_screen_toolbar                           = 0x7F090017;
    public static final int abc_search_dropdown_item_icons_2line         = 0x7F090018;
    public static final int abc_search_view                              = 0x7F090019;
    public static final int abc_select_dialog_material                   = 0x7F09001A;
    public static final int abc_tooltip                                  = 0x7F09001B;
    /**
     * Entry 0x1C is 28, matching the 29th name. activity_game and custom_dialog have no prefix,
     * but they still sit in plain character order among the prefixed names: 'ab' < 'ac' < 'cu' <
     * 'ja'.
     */
    public static final int activity_game                                = 0x7F09001C;
    public static final int custom_dialog                                = 0x7F09001D;
    public static final int jad_activity_webview                         = 0x7F09001E;
    public static final int jad_ad1                                      = 0x7F09001F;
    public static final int jad_banner_layout2                           = 0x7F090020;
    public static final int jad_feed_layout_tmp0                         = 0x7F090021;
    public static final int jad_feed_layout_tmp1                         = 0x7F090022;
    public static final int jad_feed_layout_tmp2                         = 0x7F090023;
    public static final int jad_feed_layout_tmp3                         = 0x7F090024;
    public static final int jad_feed_layout_tmp4                         = 0x7F090025;
    public static final int jad_feed_layout_tmp5                         = 0x7F090026;
    public static final int jad_interstitial_layout                      = 0x7F090027;
    public static final int jad_splash_click_area_type1                  = 0x7F090028;
    public static final int jad_splash_click_area_type2                  = 0x7F090029;
    /**
     * jad_splash_layout comes after both jad_splash_click_area entries because 'c' sorts before
     * 'l' at the first differing character. Its entry is 0x2A, which is 42.
     */
    public static final int jad_splash_layout                            = 0x7F09002A;
    public static final int ksad_activity_ad_video_webview               = 0x7F09002B;
    public static final int ksad_activity_ad_webview                     = 0x7F09002C;
    public static final int ksad_activity_feed_download                  = 0x7F09002D;
    public static final int ksad_activity_fullscreen_video               = 0x7F09002E;
    public static final int ksad_activity_reward_preview                 = 0x7F09002F;
    public static final int ksad_activity_reward_video                   = 0x7F090030;
    public static final int ksad_ad_landingpage_layout                   = 0x7F090031;
    public static final int ksad_ad_web_card_layout                      = 0x7F090032;
    public static final int ksad_aggregate_ad_webview_activity           = 0x7F090033;
    public static final int ksad_app_score                               = 0x7F090034;
    public static final int ksad_content_alliance_toast                  = 0x7F090035;
    public static final int ksad_content_alliance_toast_2                = 0x7F090036;
    public static final int ksad_content_alliance_toast_light            = 0x7F090037;
    /**
     * ksad_datail_webview_container sorts just before ksad_detail_webview because 'a' precedes 'e'
     * at the second letter of that word. The two take 0x38 and 0x39.
     */
    public static final int ksad_datail_webview_container                = 0x7F090038;
    public static final int ksad_detail_webview                          = 0x7F090039;
    public static final int ksad_download_dialog_layout                  = 0x7F09003A;
    public static final int ksad_download_progress_bar                   = 0x7F09003B;
    public static final int ksad_download_progress_layout                = 0x7F09003C;
    public static final int ksad_draw_card_app                           = 0x7F09003D;
    public static final int ksad_draw_card_h5                            = 0x7F09003E;
    public static final int ksad_draw_download_bar                       = 0x7F09003F;
    public static final int ksad_draw_layout                             = 0x7F090040;
    public static final int ksad_draw_video_tailframe                    = 0x7F090041;
    public static final int ksad_feed_app_download                       = 0x7F090042;
    public static final int ksad_feed_label_dislike                      = 0x7F090043;
    public static final int ksad_feed_label_dislike_bottom               = 0x7F090044;
    public static final int ksad_feed_open_h5                            = 0x7F090045;
    public static final int ksad_feed_text_above_group_image             = 0x7F090046;
    public static final int ksad_feed_text_above_image                   = 0x7F090047;
    public static final int ksad_feed_text_above_video                   = 0x7F090048;
    public static final int ksad_feed_text_below_image                   = 0x7F090049;
    public static final int ksad_feed_text_below_video                   = 0x7F09004A;
    public static final int ksad_feed_text_immerse_image                 = 0x7F09004B;
    public static final int ksad_feed_text_left_image                    = 0x7F09004C;
    public static final int ksad_feed_text_right_image                   = 0x7F09004D;
    public static final int ksad_feed_video                              = 0x7F09004E;
    /**
     * This takes 0x4F, between ksad_feed_video at 0x4E and ksad_feed_webview at 0x50. A name that
     * extends another name as a prefix sorts right after it.
     */
    public static final int ksad_feed_video_palyer_controller            = 0x7F09004F;
    public static final int ksad_feed_webview                            = 0x7F090050;
    public static final int ksad_fullscreen_detail_top_toolbar           = 0x7F090051;
    public static final int ksad_fullscreen_end_top_toolbar              = 0x7F090052;
    public static final int ksad_install_tips                            = 0x7F090053;
    public static final int ksad_interstitial_download                   = 0x7F090054;
    public static final int ksad_interstitial_native                     = 0x7F090055;
    public static final int ksad_interstitial_webview                    = 0x7F090056;
    public static final int ksad_logo_layout                             = 0x7F090057;
    public static final int ksad_native_video_layout                     = 0x7F090058;
    public static final int ksad_notification_download_completed         = 0x7F090059;
    /**
     * This name and the one on the next line overrun the aligned column. The alignment is only
     * source layout and has no effect on any value. Entry 0x5A is 90, the 91st constant. It comes
     * before the _without_control variant because '_' (0x5F) sorts before 'o' (0x6F).
     */
    public static final int ksad_notification_download_progress_with_control = 0x7F09005A;
    public static final int ksad_notification_download_progress_without_control = 0x7F09005B;
    public static final int ksad_reward_detail_top_toolbar               = 0x7F09005C;
    public static final int ksad_reward_end_top_toolbar                  = 0x7F09005D;
    public static final int ksad_skip_view                               = 0x7F09005E;
    /**
     * ksad_splash_screen precedes ksad_splash_vplush because 's' comes before 'v'. The pair takes
     * 0x5F and 0x60.
     */
    public static final int ksad_splash_screen                           = 0x7F09005F;
    public static final int ksad_splash_vplush                           = 0x7F090060;
    public static final int ksad_video_actionbar_app_landscape           = 0x7F090061;
    public static final int ksad_video_actionbar_app_portrait            = 0x7F090062;
    public static final int ksad_video_actionbar_h5                      = 0x7F090063;
    public static final int ksad_video_actionbar_landscape_vertical      = 0x7F090064;
    public static final int ksad_video_actionbar_portrait_horizontal     = 0x7F090065;
    public static final int ksad_video_close_dialog                      = 0x7F090066;
    public static final int ksad_video_tf_bar_app_landscape              = 0x7F090067;
    public static final int ksad_video_tf_bar_app_portrait_horizontal    = 0x7F090068;
    public static final int ksad_video_tf_bar_app_portrait_vertical      = 0x7F090069;
    public static final int ksad_video_tf_bar_h5_landscape               = 0x7F09006A;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal     = 0x7F09006B;
    public static final int ksad_video_tf_bar_h5_portrait_vertical       = 0x7F09006C;
    public static final int ksad_video_tf_view_landscape_horizontal      = 0x7F09006D;
    public static final int ksad_video_tf_view_landscape_vertical        = 0x7F09006E;
    public static final int ksad_video_tf_view_portrait_horizontal       = 0x7F09006F;
    /**
     * This is the last of the four ksad_video_tf_view_ entries, 0x6D to 0x70. They fall landscape
     * before portrait and horizontal before vertical purely by character order.
     */
    public static final int ksad_video_tf_view_portrait_vertical         = 0x7F090070;
    public static final int ksad_web_exit_intercept_content_layout       = 0x7F090071;
    /**
     * notification_action starts an unprefixed run at 0x72, which is 114. Names are grouped only
     * by ordinary sort order, so 'n' falls between the 'k' and 'q' names.
     */
    public static final int notification_action                          = 0x7F090072;
    public static final int notification_action_tombstone                = 0x7F090073;
    public static final int notification_template_custom_big             = 0x7F090074;
    public static final int notification_template_icon_group             = 0x7F090075;
    public static final int notification_template_part_chronometer       = 0x7F090076;
    public static final int notification_template_part_time              = 0x7F090077;
    /**
     * The qys_ names take 0x78 to 0x88, seventeen consecutive values. Within them,
     * qys_activity_video follows qys_activity_media_video because 'm' precedes 'v'.
     */
    public static final int qys_activity_dialog_advert                   = 0x7F090078;
    public static final int qys_activity_media_video                     = 0x7F090079;
    public static final int qys_activity_video                           = 0x7F09007A;
    public static final int qys_banner_view                              = 0x7F09007B;
    public static final int qys_dialog_advert_normal                     = 0x7F09007C;
    public static final int qys_dialog_plugin                            = 0x7F09007D;
    public static final int qys_dynamic_webview                          = 0x7F09007E;
    public static final int qys_item_native_array_pic                    = 0x7F09007F;
    public static final int qys_item_native_big_pic                      = 0x7F090080;
    public static final int qys_item_native_own_array_pic                = 0x7F090081;
    public static final int qys_item_native_own_big_pic                  = 0x7F090082;
    public static final int qys_item_native_small_pic                    = 0x7F090083;
    public static final int qys_item_native_video                        = 0x7F090084;
    /**
     * At 0x85, this directly follows qys_item_native_video at 0x84, by the same prefix-first rule.
     */
    public static final int qys_item_native_video_old                    = 0x7F090085;
    public static final int qys_jy_native_ad                             = 0x7F090086;
    public static final int qys_my_video_view                            = 0x7F090087;
    public static final int qys_splash_view                              = 0x7F090088;
    public static final int select_dialog_item_material                  = 0x7F090089;
    public static final int select_dialog_multichoice_material           = 0x7F09008A;
    public static final int select_dialog_singlechoice_material          = 0x7F09008B;
    /**
     * support_simple_spinner_dropdown_item, at 0x8C (140), is the last name before the tt_ block,
     * since 's' precedes 't'.
     */
    public static final int support_simple_spinner_dropdown_item         = 0x7F09008C;
    /**
     * Numeric suffixes sort as text, not as numbers. model_173 comes before model_33, and model_33
     * comes before model_3_178 because '3' (0x33) precedes '_' (0x5F). So 0x8D through 0x94 hold
     * 173_h, 173_v, 33_h, 33_v, 3_178_h, 3_178_v, 3_191_h and 3_191_v.
     */
    public static final int tt_activity_full_image_model_173_h           = 0x7F09008D;
    public static final int tt_activity_full_image_model_173_v           = 0x7F09008E;
    public static final int tt_activity_full_image_model_33_h            = 0x7F09008F;
    public static final int tt_activity_full_image_model_33_v            = 0x7F090090;
    public static final int tt_activity_full_image_model_3_178_h         = 0x7F090091;
    public static final int tt_activity_full_image_model_3_178_v         = 0x7F090092;
    public static final int tt_activity_full_image_model_3_191_h         = 0x7F090093;
    public static final int tt_activity_full_image_model_3_191_v         = 0x7F090094;
    public static final int tt_activity_full_video_default_style         = 0x7F090095;
    public static final int tt_activity_full_video_new_bar_style         = 0x7F090096;
    public static final int tt_activity_full_video_no_bar_style          = 0x7F090097;
    public static final int tt_activity_lite_web_layout                  = 0x7F090098;
    public static final int tt_activity_middle_page                      = 0x7F090099;
    public static final int tt_activity_reward_and_full_endcard          = 0x7F09009A;
    public static final int tt_activity_reward_and_full_video_bar        = 0x7F09009B;
    public static final int tt_activity_reward_and_full_video_new_bar    = 0x7F09009C;
    public static final int tt_activity_ttlandingpage                    = 0x7F09009D;
    public static final int tt_activity_ttlandingpage_playable           = 0x7F09009E;
    public static final int tt_activity_video_scroll_landingpage         = 0x7F09009F;
    /**
     * tt_activity_videolandingpage at 0xA0 follows tt_activity_video_scroll_landingpage at 0x9F
     * because '_' sorts before 'l'.
     */
    public static final int tt_activity_videolandingpage                 = 0x7F0900A0;
    public static final int tt_adinfo_dialog_layout                      = 0x7F0900A1;
    public static final int tt_app_detail_dialog                         = 0x7F0900A2;
    public static final int tt_app_detail_full_dialog                    = 0x7F0900A3;
    public static final int tt_app_detail_full_dialog_list_head          = 0x7F0900A4;
    public static final int tt_app_detail_listview_item                  = 0x7F0900A5;
    public static final int tt_app_privacy_dialog                        = 0x7F0900A6;
    /**
     * This lands after tt_app_privacy_dialog because 'app_' sorts before 'appd'. Its entry is
     * 0xA7, which is 167.
     */
    public static final int tt_appdownloader_notification_layout         = 0x7F0900A7;
    public static final int tt_backup_ad2                                = 0x7F0900A8;
    public static final int tt_backup_banner_layout1                     = 0x7F0900A9;
    public static final int tt_backup_banner_layout2                     = 0x7F0900AA;
    public static final int tt_backup_banner_layout3                     = 0x7F0900AB;
    public static final int tt_backup_draw                               = 0x7F0900AC;
    public static final int tt_backup_feed_horizontal                    = 0x7F0900AD;
    public static final int tt_backup_feed_img_group                     = 0x7F0900AE;
    public static final int tt_backup_feed_img_small                     = 0x7F0900AF;
    public static final int tt_backup_feed_vertical                      = 0x7F0900B0;
    public static final int tt_backup_feed_video                         = 0x7F0900B1;
    public static final int tt_backup_full_reward                        = 0x7F0900B2;
    public static final int tt_backup_insert_layout1                     = 0x7F0900B3;
    public static final int tt_backup_insert_layout2                     = 0x7F0900B4;
    public static final int tt_backup_insert_layout3                     = 0x7F0900B5;
    /**
     * The tt_backup_ entries run from 0xA8 to 0xB6, fifteen values. Among them, feed_vertical
     * precedes feed_video because 'e' comes before 'i'.
     */
    public static final int tt_backup_splash                             = 0x7F0900B6;
    public static final int tt_browser_download_layout                   = 0x7F0900B7;
    public static final int tt_browser_titlebar                          = 0x7F0900B8;
    public static final int tt_browser_titlebar_for_dark                 = 0x7F0900B9;
    public static final int tt_common_download_dialog                    = 0x7F0900BA;
    public static final int tt_custom_dailog_layout                      = 0x7F0900BB;
    public static final int tt_dialog_listview_item                      = 0x7F0900BC;
    public static final int tt_dislike_comment_layout                    = 0x7F0900BD;
    public static final int tt_dislike_dialog_layout                     = 0x7F0900BE;
    public static final int tt_insert_ad_layout                          = 0x7F0900BF;
    public static final int tt_install_dialog_layout                     = 0x7F0900C0;
    /**
     * Ratio suffixes again sort as text. 16_9 precedes 1_1 because '6' comes before '_', and 2_3
     * precedes 2_3_h because it is a prefix of it. The nine tt_interaction_style_ constants fill
     * 0xC1 to 0xC9.
     */
    public static final int tt_interaction_style_16_9_h                  = 0x7F0900C1;
    public static final int tt_interaction_style_16_9_v                  = 0x7F0900C2;
    public static final int tt_interaction_style_1_1                     = 0x7F0900C3;
    public static final int tt_interaction_style_2_3                     = 0x7F0900C4;
    public static final int tt_interaction_style_2_3_h                   = 0x7F0900C5;
    public static final int tt_interaction_style_3_2                     = 0x7F0900C6;
    public static final int tt_interaction_style_3_2_h                   = 0x7F0900C7;
    public static final int tt_interaction_style_9_16_h                  = 0x7F0900C8;
    public static final int tt_interaction_style_9_16_v                  = 0x7F0900C9;
    public static final int tt_native_video_ad_view                      = 0x7F0900CA;
    public static final int tt_native_video_img_cover_layout             = 0x7F0900CB;
    public static final int tt_playable_loading_layout                   = 0x7F0900CC;
    public static final int tt_playable_view_layout                      = 0x7F0900CD;
    public static final int tt_splash_icon_view                          = 0x7F0900CE;
    public static final int tt_splash_view                               = 0x7F0900CF;
    public static final int tt_top_reward_dislike_2                      = 0x7F0900D0;
    public static final int tt_video_ad_cover_layout                     = 0x7F0900D1;
    public static final int tt_video_detail_layout                       = 0x7F0900D2;
    public static final int tt_video_draw_btn_layout                     = 0x7F0900D3;
    public static final int tt_video_play_layout_for_live                = 0x7F0900D4;
    public static final int tt_video_traffic_tip                         = 0x7F0900D5;
    /**
     * tt_video_traffic_tips_layout, at 0xD6, extends tt_video_traffic_tip at 0xD5 and so sorts
     * right after it.
     */
    public static final int tt_video_traffic_tips_layout                 = 0x7F0900D6;
    /**
     * The ttdownloader_ names come after every tt_ name because the third character '_' (0x5F)
     * sorts before 'd' (0x64). They take the final five values, 0xD7 to 0xDB.
     */
    public static final int ttdownloader_activity_app_detail_info        = 0x7F0900D7;
    public static final int ttdownloader_activity_app_privacy_policy     = 0x7F0900D8;
    public static final int ttdownloader_dialog_appinfo                  = 0x7F0900D9;
    public static final int ttdownloader_dialog_select_operation         = 0x7F0900DA;
    /**
     * Last constant: 0xDB is 219, so the class holds 220 IDs starting at 0x7F090000 with none
     * skipped or repeated. Any value outside this run names no layout in this class.
     */
    public static final int ttdownloader_item_permission                 = 0x7F0900DB;

    /**
     * The constructor is private and empty, so no instance can be created, and the final class
     * admits no subclass that could reach it.
     */
    private R$layout() {}
}
