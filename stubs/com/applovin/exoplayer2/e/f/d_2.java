// Stand-in for an internal class of the ExoPlayer copy bundled in the AppLovin SDK, which no registry serves.
// Only the members the app's code uses.
package com.applovin.exoplayer2.e.f;

import com.applovin.exoplayer2.e.h_2;

/**
 * Maker of the extractors of one container format. The container parsers are not part of this stand-in, so it makes none.
 */
public final class d_2 {
    public static h_2[] OooO00o() {
        return new h_2[0];
    }
}
