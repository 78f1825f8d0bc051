// Stand-in for an internal class of the ExoPlayer copy bundled in the AppLovin SDK, which no registry serves.
// Only the members the app's code uses.
package com.applovin.exoplayer2.g;

/** Media metadata read from a stream. */
public class a_2 {
    /** One entry of the metadata. */
    public interface a {
    }
}
