package com.chartboost.heliumsdk.impl;

/**
 * Builds a SendRequest: the task parameters, the answer callback, the URL, the converter and the transport.
 */
public final class RequestBuilder {
    private TaskParams factory;
    private ResponseCallback<?> callback;
    private String url;
    private ResponseConverter<?, byte[]> converter;
    private RequestTransport transport;

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public RequestBuilder setFactory(TaskParams factory) {
        this.factory = factory;
        return this;
    }

    public RequestBuilder setCallback(ResponseCallback<?> callback) {
        this.callback = callback;
        return this;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setConverter(ResponseConverter<?, byte[]> converter) {
        this.converter = converter;
        return this;
    }

    public RequestBuilder setTransport(RequestTransport transport) {
        this.transport = transport;
        return this;
    }

    public SendRequest build() {
        return new SendRequest(factory, callback, url, converter, transport);
    }

    /** A request ready to be carried out. */
    public static final class SendRequest {
        public final TaskParams factory;
        public final ResponseCallback<?> callback;
        public final String url;
        public final ResponseConverter<?, byte[]> converter;
        public final RequestTransport transport;

        SendRequest(TaskParams factory, ResponseCallback<?> callback, String url,
                ResponseConverter<?, byte[]> converter, RequestTransport transport) {
            this.factory = factory;
            this.callback = callback;
            this.url = url;
            this.converter = converter;
            this.transport = transport;
        }
    }
}
