package com.chartboost.heliumsdk.impl;

/** The keys under which loads and loaded ads are kept. */
public final class AdScheduler {

    private AdScheduler() {
    }

    public static final class SchedulerHolder {

        private SchedulerHolder() {
        }

        /** The key of a placement's ready (prefetched) ad. */
        public static String resolveKey(String placementId) {
            return "cache#" + placementId;
        }

        public static String createCacheKey(String slotId) {
            return resolveKey(slotId);
        }

        public static String createNameKey(String requestId) {
            return resolveKey(requestId);
        }

        public static String createPairKey(String first, String second) {
            return first + "_" + second;
        }

        public static String createBidKey(String cacheKey, String tag) {
            return createPairKey(cacheKey, tag);
        }

        public static String buildCacheKey(String cacheKey, String placementId) {
            return createPairKey(cacheKey, placementId);
        }

        /** A new id for one waterfall run of a placement. */
        public static String buildRequestHash(String cacheKey) {
            return TimeIdentifierHelper.instance.generateId(cacheKey, "");
        }
    }
}
