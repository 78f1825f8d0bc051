package com.chartboost.heliumsdk.impl;

/**
 * The fields never change after construction, so every send reuses the same factory, URL,
 * transport, converter and executor.
 */
public final class RequestSender<T> implements RequestSink<T> {
    public final ResponseConverter<T, byte[]> converter;
    public final RequestExecutor executor;
    public final TaskParams factory;
    public final String url;
    public final RequestTransport transport;

    public RequestSender(TaskParams factory, String url, RequestTransport transport, ResponseConverter<T, byte[]> converter, RequestExecutor executor) {
        this.factory = factory;
        this.url = url;
        this.transport = transport;
        this.converter = converter;
        this.executor = executor;
    }

    @Override // com.chartboost.heliumsdk.impl.RequestSink
    public void send(ResponseCallback<T> callback) {
        sendRequest(callback, ListenerProvider.defaultListener());
    }

    /**
     * Each call builds a new request and hands it to the executor together with the listener.
     */
    public void sendRequest(ResponseCallback<T> callback, ResultListener listener) {
        this.executor.execute(RequestBuilder.builder().setFactory(this.factory).setCallback(callback).setUrl(this.url).setConverter(this.converter).setTransport(this.transport).build(), listener);
    }

    public static void handleError(Exception e) {
    }
}
