// Stand-in for an internal class of the ExoPlayer copy bundled in the AppLovin SDK, which no registry serves.
// Only the members the app's code uses.
package com.applovin.exoplayer2;

/** The player's playback parameters: passed through, never read. */
public class am {
}
