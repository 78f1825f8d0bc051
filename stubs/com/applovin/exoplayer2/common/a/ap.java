// Stand-in for a collection class of the Guava copy bundled in the AppLovin SDK, which no registry serves.
// Only the members the app's code uses.
package com.applovin.exoplayer2.common.a;

import java.util.Collection;

/** A multimap: a(key) gives the values stored under the key. */
public interface ap<K, V> {
    Collection<V> a(Object key);
}
