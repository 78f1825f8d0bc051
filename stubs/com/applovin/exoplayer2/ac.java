// Stand-in for an internal class of the ExoPlayer copy bundled in the AppLovin SDK, which no registry serves.
// Only the members the app's code uses.
package com.applovin.exoplayer2;

/** The player's media metadata. */
public class ac {
    /** Builder of media metadata. */
    public static class a {
    }
}
