package com.chartboost.heliumsdk.impl;

import android.app.Activity;
import android.content.Context;

/**
 * Full-screen ads by placement: preload (OooO0oO, OooO0oo) and show (OooOOO). A preloaded ad is a
 * ready bid in u71 that names the key AdController keeps the loaded ad under.
 */
public final class u52 {
    public static final Companion OooO00o = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Preloads the placement's ad unless a ready one is stored.
         */
        public final void OooO0oO(String placement) {
            Context context = u71.OooO00o_3.OooOo();
            if (context == null || isReady(placement)) {
                return;
            }
            AdController.getInstance().fetchAdWithContext(context, placement, ln3.Oooo00o(), false, new ld2() {
                @Override
                public void OooO00o(String adId) {
                    u71.OooO00o_3.OooooOo(placement, new d5(true, adId, ln3.Oooo00o(), placement, 0.0d));
                }

                @Override
                public void onAdError(String error) {
                }
            });
        }

        /**
         * Preloads the placement's ad and, when show is true, shows it once ready. The listener
         * (may be null) hears a failure or the show.
         */
        public final void OooO0oo(String placement, Activity activity, boolean show, c5 listener) {
            if (isReady(placement)) {
                if (show) {
                    OooOOO(placement, activity, true, listener);
                }
                return;
            }
            AdController.getInstance().fetchAdWithContext(activity, placement, ln3.Oooo00o(), false, new ld2() {
                @Override
                public void OooO00o(String adId) {
                    u71.OooO00o_3.OooooOo(placement, new d5(true, adId, ln3.Oooo00o(), placement, 0.0d));
                    if (show) {
                        OooOOO(placement, activity, true, listener);
                    }
                }

                @Override
                public void onAdError(String error) {
                    if (listener != null) {
                        listener.onAdError(error);
                    }
                }
            });
        }

        /**
         * Shows the placement's ready ad over the activity (and uses it up); without one the
         * listener (may be null) hears an error.
         */
        public final void OooOOO(String placement, Activity activity, boolean show, c5 listener) {
            d5 bid = u71.OooO00o_3.OooOooo(placement);
            if (!show || bid == null || !bid.OooO0OO()) {
                if (listener != null) {
                    listener.onAdError("no ad");
                }
                return;
            }
            u71.OooO00o_3.OooooOo(placement, new d5(false, null, bid.OooO00o(), placement, 0.0d));
            AdController.getInstance().showFullscreenAd(activity, placement, bid.OooO0O0(), new un2() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdClose() {
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdError(String error) {
                    if (listener != null) {
                        listener.onAdError(error);
                    }
                }
            });
        }

        /** Whether the placement's stored ad is still kept by AdController. */
        private boolean isReady(String placement) {
            d5 bid = u71.OooO00o_3.OooOooo(placement);
            return bid != null && bid.OooO0OO() && AdController.getInstance().isAdUnitValid(bid.OooO0O0());
        }
    }
}
