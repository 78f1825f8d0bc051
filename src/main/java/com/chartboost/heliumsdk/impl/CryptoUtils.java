package com.chartboost.heliumsdk.impl;

/** Packs an object for an Intent extra (JSON through the payload codec) and back. */
public final class CryptoUtils {

    private static final CryptoUtils INSTANCE = new CryptoUtils();

    public static CryptoUtils getInstance() {
        return INSTANCE;
    }

    public String encrypt(Object value) {
        return HashUtils.encrypt(JsonCodec.getInstance().toJson(value));
    }

    public <T> T decrypt(String text, Class<T> type) {
        return JsonCodec.getInstance().fromJson(HashUtils.decrypt(text), type);
    }
}
