// Stand-in for an internal class of the ExoPlayer copy bundled in the AppLovin SDK, which no registry serves.
// Only the members the app's code uses.
package com.applovin.exoplayer2.a;

/** The analytics listener. */
public interface b_2 {
    /** The time of an analytics event. */
    class a {
    }

    /** The set of events reported together. */
    class b_3 {
    }
}
