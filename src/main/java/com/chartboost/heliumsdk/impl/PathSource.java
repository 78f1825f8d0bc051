package com.chartboost.heliumsdk.impl;

import android.graphics.Path;

import java.util.List;

/**
 * A content that draws a path; told the contents before and after it once the tree is built.
 */
public interface PathSource extends Identifiable {
    Path getPath();

    void setContents(List<Identifiable> contentsBefore, List<Identifiable> contentsAfter);
}
