package com.chartboost.heliumsdk.impl;

/** Reports the load events of each ad source (request, fill, failure, timeout, bid result). */
public abstract class AdLoaderBase {

    /**
     * Logs one event of a source: its network and unit, the event name, the network's code, the
     * reason and the price it came with.
     */
    public void trackEvent(AdRequest2.AdBean bean, String event, int code, String message, String price) {
        String source = bean == null ? "" : bean.getNetwork() + "_" + bean.getAdUnitId();
        Logger.logEvent(event, source + " " + code + " " + message + (TextChecks.isBlank(price) ? "" : " " + price));
    }
}
