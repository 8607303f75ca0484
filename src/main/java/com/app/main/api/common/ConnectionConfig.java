package com.app.main.api.common;

/** The connection an API client is made for; the clients hand it on to ApiBase. */
public class ConnectionConfig {
}
