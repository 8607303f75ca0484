package com.app.main.api.common;

/** A server reply: the result model under data. */
public class ResponseEnvelope<T> {
    public T data;
}
