// Stand-in for the Audience Network SDK (com.facebook.ads), which no registry serves: only the
// members the app calls.
package com.facebook.ads;

/** An ad shown over the whole screen, with show settings. */
public interface FullScreenAd extends Ad {
    interface ShowAdConfig {
    }

    interface ShowConfigBuilder {
        ShowAdConfig build();
    }
}
