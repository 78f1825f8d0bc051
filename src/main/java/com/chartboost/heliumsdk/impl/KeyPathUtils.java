package com.chartboost.heliumsdk.impl;

import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.KeyPathElement;

import java.util.List;

/**
 * Key path matching for contents outside Lottie's own content classes.
 */
public final class KeyPathUtils {
    /**
     * Adds the content's resolved key path to the accumulator when the key path fully resolves to
     * the content's name at this depth.
     */
    public static <C extends KeyPathElement & Identifiable> void resolveKeyPath(KeyPath keyPath, int depth,
            List<KeyPath> accumulator, KeyPath currentPartialKeyPath, C content) {
        if (keyPath.fullyResolvesTo(content.getName(), depth)) {
            currentPartialKeyPath = currentPartialKeyPath.addKey(content.getName());
            accumulator.add(currentPartialKeyPath.resolve(content));
        }
    }
}
