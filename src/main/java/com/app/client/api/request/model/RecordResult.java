package com.app.client.api.request.model;

/** Result model that JsonClient reads from the reply's data; the first commit gives it no fields. */
public class RecordResult {
}
