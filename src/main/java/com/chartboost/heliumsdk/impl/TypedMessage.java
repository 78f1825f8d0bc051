/*
 * Carries an int type with message and detail text, and renders itself as JSON through Gson in
 * toString.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

public class TypedMessage {
    public String detail;
    public String message;
    public int type;

    public TypedMessage(int type, String message, String detail) {
        this.type = type;
        this.message = message;
        this.detail = detail;
    }

    /**
     * Maps a null message to an empty string; detail gets no such guard.
     */
    public String getMessage() {
        String str = this.message;
        return str == null ? "" : str;
    }

    public int getType() {
        return this.type;
    }

    @Override
    @NonNull
    public String toString() {
        return new Gson().toJson(this);
    }
}
