package com.chartboost.heliumsdk.impl;

import java.util.List;

/**
 * A piece of an animated shape (as in Lottie's content tree): told which contents come before and
 * after it once the tree is built.
 */
public interface Content {
    void onPathsChanged(List<Content> contentsBefore, List<Content> contentsAfter);
}
