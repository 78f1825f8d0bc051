// Stand-in for an internal class of the ExoPlayer copy bundled in the AppLovin SDK, which no registry serves.
// Only the members the app's code uses.
package com.applovin.exoplayer2;

/** The player. */
public interface an {
    /** The set of available player commands. */
    class a {
    }

    /** A playback position (for discontinuities). */
    class e_2 {
    }
}
