/*
 * Maps an ad slot's type and measured size to a numeric layout template id, where each enum
 * constant carries one distinct power-of-two id from 1 to 32768. chooseTemplate dispatches on the
 * slot type to a per-type picker. Each picker turns width and height into a ratio through
 * AdSizeUtil and tests that ratio against fixed bands. The feed pickers also read the per-code
 * template list from AdConfigStore and draw at random among configured ids in the matched band,
 * using the static wide and narrow sets filled once in the static block.
 */
package com.jd.ad.sdk.template;

import com.jd.ad.sdk.model.AdTemplateConfig;
import com.jd.ad.sdk.util.AdSizeUtil;
import com.jd.ad.sdk.util.AdLog;
import com.jd.ad.sdk.slot.AdSlotTypes;
import com.jd.ad.sdk.config.AdConfigStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * 所有广告样式
 *     第一种内容在上图片在下 16
 *     第二种内容在上图片在下（有创意投放） 32
 *     第三种内容在上图片在下（有悬浮按钮） 64
 *     第四种纯图，带悬浮按钮 128
 *     第五种左文右图 256
 *     第六种左图右文 512
 *     第七种横版视频 1024
 *     第八种竖版视频 2048
 *     第一种弹窗 1
 *     第二种弹窗 2
 *     第一种闪屏 4
 *     第二种闪屏 8
 *     窄横幅（4096）4096
 *     标准横幅（8192）8192
 *     加大横幅（16384）16384
 *     增高横幅（32768）32768
 */

public enum FeedTemplate {
    /**
     * 信息流模版
     */
    ///第一种内容在上图片在下16
    TEMPLATE_TEXT_ABOVE_IMAGE(16),
    /////第二种内容在上图片在下（有创意投放）32
    TEMPLATE_TEXT_ABOVE_IMAGE_WITH_CREATIVITY(32),
    ///第三种内容在上图片在下（有悬浮按钮）64
    TEMPLATE_TEXT_ABOVE_IMAGE_WITH_FLOAT(64),
    /////第四种纯图，带悬浮按钮 128
    TEMPLATE_IMAGE_WITH_FLOAT(128),
    ////第五种左文右图 256
    TEMPLATE_TEXT_RIGHT_IMAGE(256),
    ////第六种左图右文512
    TEMPLATE_TEXT_LEFT_IMAGE(512),
    //////第七种横版视频1024
    TEMPLATE_HORIZONTAL_VIDEO(1024),
    ///////第八种竖版视频 2048
    TEMPLATE_VERTICAL_VIDEO(2048),
    /**
     * 插屏模版
     */
    ////////第一种弹窗模版1
    TEMPLATE_INTERSTITIAL_SINGLE_IMAGE_1(1),
    ////////第二种弹窗模版2
    TEMPLATE_INTERSTITIAL_SINGLE_IMAGE_2(2),
    /**
     * 闪屏模版
     */
    //////第一种闪屏模版4
    TEMPLATE_SPLASH_SINGLE_IMAGE_4(4),
    ////第二种闪屏模版8
    TEMPLATE_SPLASH_SINGLE_IMAGE_8(8),
    ////////窄横幅 4096
    TEMPLATE_BANNER_SINGLE_IMAGE_4096(4096),
    ////标准横幅8192
    TEMPLATE_BANNER_SINGLE_IMAGE_8192(8192),
    ////加大横幅16384
    TEMPLATE_BANNER_SINGLE_IMAGE_16384(16384),
    ////增高横幅32768
    TEMPLATE_BANNER_SINGLE_IMAGE_32768(32768);

    /**
     * Id set by the constructor and returned as a plain int by the pickers; a picker signals no
     * match with -1, which no constant uses.
     */
    public int templateId;

    FeedTemplate(int templateId) {
        this.templateId = templateId;
    }

    /**
     * Feed ids for the wide ratio band. As a TreeSet it iterates and converts to an array in
     * ascending order, 16, 32, 64, 128, and the random pick in the feed pickers indexes into that
     * array.
     */
    public static Set<Integer> wideTemplateIds = new TreeSet<>();
    /**
     * Feed ids for the narrow band, 256 and 512 in that order.
     */
    public static Set<Integer> narrowTemplateIds = new TreeSet<>();

    static {
        // Runs after every constant is constructed, so each templateId read here is already set;
        // the two sets are filled only in this block.
        wideTemplateIds.add(TEMPLATE_TEXT_ABOVE_IMAGE.templateId);
        wideTemplateIds.add(TEMPLATE_TEXT_ABOVE_IMAGE.templateId);
        wideTemplateIds.add(TEMPLATE_TEXT_ABOVE_IMAGE_WITH_CREATIVITY.templateId);
        wideTemplateIds.add(TEMPLATE_TEXT_ABOVE_IMAGE_WITH_FLOAT.templateId);
        wideTemplateIds.add(TEMPLATE_IMAGE_WITH_FLOAT.templateId);

        narrowTemplateIds.add(TEMPLATE_TEXT_RIGHT_IMAGE.templateId);
        narrowTemplateIds.add(TEMPLATE_TEXT_LEFT_IMAGE.templateId);
    }

    /**
     * 固定返回-1，不按代码位和宽高选择模版
     */
    public static int selectTemplate(AdSlotTypes.AdSlotType slotType, String codeId, float adWidth, float adHeight) {
        // Ignores all four arguments, so slot type, code id and size have no effect here;
        // chooseTemplate is the method that applies them.
        return -1;
    }

    public static int chooseTemplate(final AdSlotTypes.AdSlotType slotType, final String codeId, final float adWidth, final float adHeight){
        int templateId = -1;
        // Feed always ends with a positive id because pickFeedTemplate falls back to 16, and
        // splash always gets 4 or 8. Banner and interstitial may return -1 when the ratio is
        // outside every band, and any other slot type gets -1.
        switch (slotType){
            case SPLASH:
                templateId = pickSplashTemplate(adWidth, adHeight);
                break;
            case INTERSTITIAL:
                templateId = pickInterstitialTemplate(adWidth, adHeight);
                break;
            case BANNER:
                templateId = pickBannerTemplate(adWidth, adHeight);
                break;
            case FEED:
                templateId = pickFeedTemplate(codeId, adWidth, adHeight);
                break;
            default:
                templateId = -1;
                break;
        }
        return templateId;
    }

    public static int pickFeedTemplate(final String codeId, final float adWidth, final float adHeight) {
        double ratio = AdSizeUtil.calculateRatio(adWidth, adHeight);
        AdTemplateConfig adTemplateConfig = AdConfigStore.getConfig(codeId);
        List<Integer> codeWideTemplateIds = new ArrayList<>();
        List<Integer> codeNarrowTemplateIds = new ArrayList<>();
        // A missing config and a null list both lead to the else branch below, the same as an
        // empty list.
        List<Integer> codeTemplateIds = adTemplateConfig != null ? adTemplateConfig.getTemplateIds() : null;
        int templateId = -1;
        //宽图比例范围：1.64,1.92，窄图比例范围：1.36,1.64
        if (codeTemplateIds != null && codeTemplateIds.size() > 0) {
            // Each configured id is kept only if it belongs to the built-in set for the band the
            // ratio falls in, and ids of other layouts are dropped. At exactly 1.64 both range
            // tests pass, and the wide band wins because it is tested first. Example: config [16,
            // 256, 64] with ratio 1.78 keeps [16, 64].
            for (int currentTemplateId : codeTemplateIds) {
                if (ratio >= 1.64f && ratio <= 1.92f) {
                    if (FeedTemplate.wideTemplateIds.contains(currentTemplateId)) {
                        codeWideTemplateIds.add(currentTemplateId);
                    }
                } else if (ratio >= 1.36f && ratio <= 1.64f) {
                    if (FeedTemplate.narrowTemplateIds.contains(currentTemplateId)) {
                        codeNarrowTemplateIds.add(currentTemplateId);
                    }
                }
            }

            if (ratio >= 1.64f && ratio <= 1.92f) {
                if (codeWideTemplateIds.size() == 1) {
                    templateId = codeWideTemplateIds.get(0);
                } else if (codeWideTemplateIds.size() > 1) {
                    // Math.random() is in [0, 1), so the product truncates to an index from 0 to
                    // size minus 1. With [16, 64], a draw of 0.7 gives 1.4, index 1, id 64. An id
                    // listed twice in the config is twice as likely to be drawn.
                    int index = (int) (Math.random() * codeWideTemplateIds.size());
                    templateId = codeWideTemplateIds.get(index);
                }
            } else if (ratio >= 1.36f && ratio <= 1.64f) {
                if (codeNarrowTemplateIds.size() == 1) {
                    templateId = codeNarrowTemplateIds.get(0);
                } else if (codeNarrowTemplateIds.size() > 1) {
                    int index = (int) (Math.random() * codeNarrowTemplateIds.size());
                    templateId = codeNarrowTemplateIds.get(index);
                }
            }
        } else {
            if (ratio >= 1.64f && ratio <= 1.92f) {
                // Without a per-code list the draw covers the whole built-in set; for the wide set
                // a draw of 0.6 gives 2.4, index 2 of [16, 32, 64, 128], id 64.
                templateId = (int) FeedTemplate.wideTemplateIds.toArray()[(int) (Math.random() * FeedTemplate.wideTemplateIds.size())];
            } else if (ratio >= 1.36f && ratio <= 1.64f) {
                templateId = (int) FeedTemplate.narrowTemplateIds.toArray()[(int) (Math.random() * FeedTemplate.narrowTemplateIds.size())];
            }
        }

        // Reached when the ratio is outside both bands or when no configured id fits the matched
        // band, so the feed result is never -1.
        if (templateId == -1) {
            AdLog.warn("[load] There is no matching Feed AD template, use default");
            templateId = TEMPLATE_TEXT_ABOVE_IMAGE.templateId;
        }
        AdLog.info("[load] Feed ad templateId  " + templateId);
        return templateId;
    }

    public static int pickFeedTemplateForRatio(final String codeId, final float adWidth, final float adHeight) {
        double ratio = AdSizeUtil.calculateRatio(adWidth, adHeight);
        AdTemplateConfig adTemplateConfig = AdConfigStore.getConfig(codeId);
        List<Integer> codeWideTemplateIds = new ArrayList<>();
        List<Integer> codeNarrowTemplateIds = new ArrayList<>();
        List<Integer> codeTemplateIds = adTemplateConfig != null ? adTemplateConfig.getTemplateIds() : null;
        int templateId = -1;
        // Same flow as pickFeedTemplate with different bands: 1.2 to 1.8 selects wide ids and 2.8
        // to 3.2 selects narrow ids, while a ratio between 1.8 and 2.8 matches neither and takes
        // the default. Example: ratio 3.0 with config [256, 16] keeps only 256 and returns it.
        if (codeTemplateIds != null && codeTemplateIds.size() > 0) {
            for (int currentTemplateId : codeTemplateIds) {
                if (ratio >= 1.2f && ratio <= 1.8f) {
                    if (FeedTemplate.wideTemplateIds.contains(currentTemplateId)) {
                        codeWideTemplateIds.add(currentTemplateId);
                    }
                } else if (ratio >= 2.8f && ratio <= 3.2f) {
                    if (FeedTemplate.narrowTemplateIds.contains(currentTemplateId)) {
                        codeNarrowTemplateIds.add(currentTemplateId);
                    }
                }
            }

            if (ratio >= 1.2f && ratio <= 1.8f) {
                if (codeWideTemplateIds.size() == 1) {
                    templateId = codeWideTemplateIds.get(0);
                } else if (codeWideTemplateIds.size() > 1) {
                    int index = (int) (Math.random() * codeWideTemplateIds.size());
                    templateId = codeWideTemplateIds.get(index);
                }
            } else if (ratio >= 2.8f && ratio <= 3.2f) {
                if (codeNarrowTemplateIds.size() == 1) {
                    templateId = codeNarrowTemplateIds.get(0);
                } else if (codeNarrowTemplateIds.size() > 1) {
                    int index = (int) (Math.random() * codeNarrowTemplateIds.size());
                    templateId = codeNarrowTemplateIds.get(index);
                }
            }
        } else {
            if (ratio >= 1.2f && ratio <= 1.8f) {
                templateId = (int) FeedTemplate.wideTemplateIds.toArray()[(int) (Math.random() * FeedTemplate.wideTemplateIds.size())];
            } else if (ratio >= 2.8f && ratio <= 3.2f) {
                templateId = (int) FeedTemplate.narrowTemplateIds.toArray()[(int) (Math.random() * FeedTemplate.narrowTemplateIds.size())];
            }
        }

        if (templateId == -1) {
            AdLog.warn("[load] There is no matching Feed AD template, use default");
            templateId = TEMPLATE_TEXT_ABOVE_IMAGE.templateId;
        }
        AdLog.info("[load] Feed ad templateId  " + templateId);
        return templateId;
    }

    public static int pickBannerTemplate(final float adWidth, final float adHeight) {
        int templateId = -1;
        double bannerRatio = AdSizeUtil.calculateRatio(adWidth, adHeight);
        // Bands are tested in order, and 2.15 lands in the 16384 band because the 32768 band
        // excludes its upper bound. Ratios in the gaps, such as 5.0 or 3.0, or below 1.76, leave
        // -1, and unlike the feed pickers no default is substituted. Example: 6.4 gives 4096 and
        // 4.0 gives 8192.
        if (bannerRatio >= 5.63 && bannerRatio <= 7.17) {
            templateId = FeedTemplate.TEMPLATE_BANNER_SINGLE_IMAGE_4096.getTemplateId();
        } else if (bannerRatio >= 3.52 && bannerRatio <= 4.48) {
            templateId = FeedTemplate.TEMPLATE_BANNER_SINGLE_IMAGE_8192.getTemplateId();
        } else if (bannerRatio >= 2.15 && bannerRatio <= 2.57) {
            templateId = FeedTemplate.TEMPLATE_BANNER_SINGLE_IMAGE_16384.getTemplateId();
        } else if (bannerRatio >= 1.76 && bannerRatio < 2.15) {
            templateId = FeedTemplate.TEMPLATE_BANNER_SINGLE_IMAGE_32768.getTemplateId();
        }
        if (templateId == -1) {
            AdLog.warn("[load] There is no matching Banner AD template");
        }
        AdLog.info("[load] Banner ad templateId  " + templateId);
        return templateId;
    }

    public static int pickInterstitialTemplate(final float adWidth, final float adHeight) {
        int templateId = -1;
        double interstitialRatio = AdSizeUtil.calculateRatio(adWidth, adHeight);
        // Only two bands exist: 0.61 to 0.75 gives 1 and 1.32 to 1.64 gives 2. A ratio of 1.0
        // matches neither and returns -1 after the warning.
        if (interstitialRatio >= 0.61 && interstitialRatio <= 0.75) {
            templateId = FeedTemplate.TEMPLATE_INTERSTITIAL_SINGLE_IMAGE_1.getTemplateId();
        } else if (interstitialRatio >= 1.32 && interstitialRatio <= 1.64) {
            templateId = FeedTemplate.TEMPLATE_INTERSTITIAL_SINGLE_IMAGE_2.getTemplateId();
        }
        if (templateId == -1) {
            AdLog.warn("[load] There is no matching Interstitial AD template");
        }
        AdLog.info("[load] Interstitial ad templateId  " + templateId);
        return templateId;
    }


    public static int pickSplashTemplate(final float adWidth, final float adHeight) {
        int templateId = -1;
        double splashRatio = AdSizeUtil.calculateRatio(adWidth, adHeight);
        // Splash has no failure case: 0.61 and above yields 4, and everything else, including any
        // value for which the comparison is false, yields 8. Example: 0.56 gives 8.
        if (splashRatio >= 0.61) {
            templateId = FeedTemplate.TEMPLATE_SPLASH_SINGLE_IMAGE_4.getTemplateId();
        } else {
            templateId = FeedTemplate.TEMPLATE_SPLASH_SINGLE_IMAGE_8.getTemplateId();
        }
        AdLog.info("[load] Splash ad templateId  " + templateId);
        return templateId;
    }

    public int getTemplateId() {
        // Returns the same value as the public field; the banner, interstitial and splash pickers
        // read ids through this accessor.
        return templateId;
    }
}
