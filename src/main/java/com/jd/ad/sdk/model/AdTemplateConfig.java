/*
 * Holds the template id list for one code id; the list reference is stored and returned as given,
 * without a copy.
 */
package com.jd.ad.sdk.model;

import java.util.List;

/**
 * The templates that one code id may be rendered with.
 */
public class AdTemplateConfig {

    private final List<Integer> templateIds;

    public AdTemplateConfig(List<Integer> templateIds) {
        this.templateIds = templateIds;
    }

    public List<Integer> getTemplateIds() {
        return templateIds;
    }
}
