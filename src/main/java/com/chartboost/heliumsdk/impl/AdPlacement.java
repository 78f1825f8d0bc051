package com.chartboost.heliumsdk.impl;

/** A placement to load ads for, with the size its ads are shown at (-1 when not set). */
public class AdPlacement extends LoadRequest {

    public transient int adWidth = -1;
    public transient int adHeight = -1;

    public int getAdWidth() { return adWidth; }
    public void setAdWidth(int value) { adWidth = value; }
    public int getAdHeight() { return adHeight; }
    public void setAdHeight(int value) { adHeight = value; }
}
