/*
 * Loads an HTTP response as a JSONObject, reading the body with a charset that may come from the
 * request parameters. load keeps the raw text in responseText so that save2Cache can store it
 * afterwards, and loadFromCache rebuilds a JSONObject from stored text.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import org.json.JSONObject;
import org.xutils.cache.DiskCacheEntity;
import org.xutils.common.util.IOUtil;
import org.xutils.http.RequestParams;
import org.xutils.http.loader.Loader;
import org.xutils.http.request.UriRequest;

/**
 * 数据加载器
 *
 */
public class JsonLoader extends Loader<JSONObject> {

    public String charset = "UTF-8";

    public String responseText = null;

    @Override
    public void setParams(RequestParams params) {
        // The charset stays UTF-8 unless the parameters exist and carry a non-empty charset.
        if (params != null) {
            String charset = params.getCharset();
            if (!TextUtils.isEmpty(charset)) {
                this.charset = charset;
            }
        }
    }

    @Override
    public JSONObject load(final UriRequest request) throws Throwable {
        request.sendRequest();
        // Reads the whole body as one string; it must be kept before parsing, because save2Cache
        // stores this text rather than the parsed object.
        responseText = IOUtil.readStr(request.getInputStream(), charset);
        return new JSONObject(responseText);
    }

    @Override
    public Loader<JSONObject> newInstance() {
        return new JsonLoader();
    }

    @Override
    public JSONObject loadFromCache(DiskCacheEntity cacheEntity) throws Throwable {
        if (cacheEntity != null) {
            String text = cacheEntity.getTextContent();
            if (!TextUtils.isEmpty(text)) {
                return new JSONObject(text);
            }
        }
        // Returns null when there is no entry or its text is empty, so an empty cache never
        // reaches the JSON parser.
        return null;
    }


    @Override
    public void save2Cache(UriRequest request) {
        saveStringCache(request, responseText);
    }
}
