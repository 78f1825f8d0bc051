/*
 * xUtils Loader that reads a response body as text in the request's charset, which defaults to
 * UTF-8, and keeps the last text for caching. load must run before save2Cache, or null is passed
 * on for caching. newInstance returns a fresh loader with the default charset, not this instance's
 * charset.
 */
package com.chartboost.heliumsdk.impl;

import android.text.TextUtils;

import org.xutils.cache.DiskCacheEntity;
import org.xutils.common.util.IOUtil;
import org.xutils.http.RequestParams;
import org.xutils.http.loader.Loader;
import org.xutils.http.request.UriRequest;

public class StringLoader extends Loader<String> {

    public String charset = "UTF-8";
    public String textContent = null;

    @Override
    public void setParams(final RequestParams params) {
        // Null params or an empty charset leave the current charset in place, so a new loader
        // stays on UTF-8.
        if (params != null) {
            String charset = params.getCharset();
            if (!TextUtils.isEmpty(charset)) {
                this.charset = charset;
            }
        }
    }

    @Override
    public String load(UriRequest request) throws Throwable {
        request.sendRequest();
        this.textContent = IOUtil.readStr(request.getInputStream(), charset);
        return this.textContent;
    }

    @Override
    public String loadFromCache(DiskCacheEntity cacheEntity) throws Throwable {
        if (cacheEntity != null) {
            return cacheEntity.getTextContent();
        }
        return null;
    }

    @Override
    public Loader<String> newInstance() {
        return new StringLoader();
    }

    @Override
    public void save2Cache(UriRequest request) {
        // Passes the text stored by the most recent load to saveStringCache, or null if load has
        // not run.
        saveStringCache(request, textContent);
    }
}
