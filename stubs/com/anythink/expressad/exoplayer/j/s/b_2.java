// Stand-in for an internal class of the ExoPlayer copy bundled in the AnyThink SDK, which no
// registry serves. Only the members the app's code uses.
package com.anythink.expressad.exoplayer.j.s;

import com.anythink.expressad.exoplayer.j.h;

/** A player component that gives its thread handle. */
public interface b_2 {
    h b();
}
