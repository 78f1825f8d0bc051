// Stand-in for an internal class of the ExoPlayer copy bundled in the AnyThink SDK, which no
// registry serves. Only the members the app's code uses.
package com.anythink.expressad.exoplayer.j;

/** A handle on the thread a player component runs on. */
public class h {
}
