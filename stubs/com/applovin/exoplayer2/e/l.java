// Stand-in for an internal class of the ExoPlayer copy bundled in the AppLovin SDK, which no registry serves.
// Only the members the app's code uses.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

/** A factory of extractors: all it can make, or those for a URI and its response headers. */
public interface l {
    h_2[] createExtractors();

    h_2[] a(Uri uri, Map map);
}
