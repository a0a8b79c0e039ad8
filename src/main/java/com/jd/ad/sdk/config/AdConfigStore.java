/*
 * A process-wide map from code id to template config, shared by every caller; each single get and
 * put is synchronized on the wrapped map. getConfig gives null for an id that was never set.
 */
package com.jd.ad.sdk.config;

import com.jd.ad.sdk.model.AdTemplateConfig;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The template list of each code id, as set by the caller. A code id with none set has no config.
 */
public final class AdConfigStore {

    private static final Map<String, AdTemplateConfig> CONFIGS = Collections.synchronizedMap(new HashMap<>());

    private AdConfigStore() {
    }

    public static AdTemplateConfig getConfig(String codeId) {
        return CONFIGS.get(codeId);
    }

    public static void setConfig(String codeId, AdTemplateConfig config) {
        CONFIGS.put(codeId, config);
    }
}
