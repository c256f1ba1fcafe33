/* Stand-in for the Pangle (bytedance) ad SDK: the called members only; it fills no ad. */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private int adCount;

    public String getCodeId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        /**
         * This and setImageAcceptedSize drop their arguments; the SDK stores them in the slot.
         */
        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
