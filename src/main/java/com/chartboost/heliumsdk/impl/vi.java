package com.chartboost.heliumsdk.impl;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher that hands the text to OooO00o after each change; the other two callbacks do
 * nothing.
 */
public abstract class vi implements TextWatcher {

    public abstract void OooO00o(String s);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        OooO00o(String.valueOf(s));
    }
}
