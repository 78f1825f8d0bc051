package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The trim paths that apply to one path together; apply trims the path by each, last added first.
 */
public class PathMerger {
    public final List<TrimPathSegment> trimPaths = new ArrayList<>();

    public void addTrimPath(TrimPathSegment trimPath) {
        trimPaths.add(trimPath);
    }

    public void apply(Path path) {
        for (int i = trimPaths.size() - 1; i >= 0; i--) {
            Utils.applyTrimPathIfNeeded(path, trimPaths.get(i));
        }
    }
}
