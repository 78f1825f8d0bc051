package com.chartboost.heliumsdk.impl;

import androidx.annotation.Nullable;

public class SessionRefreshCallback implements RefreshListener {
    @Override // com.chartboost.heliumsdk.impl.RefreshListener
    public void onStart(boolean isOptional) {
    }

    @Override // com.chartboost.heliumsdk.impl.RefreshListener
    public void onFinish(boolean success) {
    }

    @Override // com.chartboost.heliumsdk.impl.RefreshListener
    public void onResult(boolean success, @Nullable RemoteConfig data) {
        // Only a successful result records the token. The data argument is ignored, and onStart
        // and onFinish do nothing.
        if (success) {
            AdjustManager.recordToken(TextCatalog.lookupText105());
        }
    }
}
