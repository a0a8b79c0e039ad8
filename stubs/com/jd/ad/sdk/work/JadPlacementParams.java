package com.jd.ad.sdk.work;

/**
 * Stand-in for the JD ad SDK (stubs/): what an ad request asks for. Sizes are in dp, times in
 * seconds.
 */
public class JadPlacementParams {

    private String placementId;
    private float width;
    private float height;
    private boolean supportDeepLink;
    private boolean closeHide;
    private float tolerateTime;
    private int skipTime;

    private JadPlacementParams() {
    }

    public String getPlacementId() {
        return placementId;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public boolean isCloseHide() {
        return closeHide;
    }

    public int getSkipTime() {
        return skipTime;
    }

    public static class Builder {
        private final JadPlacementParams params = new JadPlacementParams();

        public Builder setPlacementId(String placementId) {
            params.placementId = placementId;
            return this;
        }

        public Builder setSize(float width, float height) {
            params.width = width;
            params.height = height;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            params.supportDeepLink = supportDeepLink;
            return this;
        }

        /**
         * Hides the ad's close control.
         */
        public Builder setCloseHide(boolean closeHide) {
            params.closeHide = closeHide;
            return this;
        }

        /**
         * How long a splash may take to load; this stand-in loads at once.
         */
        public Builder setTolerateTime(float tolerateTime) {
            params.tolerateTime = tolerateTime;
            return this;
        }

        /**
         * How long a splash stays before it is dismissed.
         */
        public Builder setSkipTime(int skipTime) {
            params.skipTime = skipTime;
            return this;
        }

        public JadPlacementParams build() {
            return params;
        }
    }
}
