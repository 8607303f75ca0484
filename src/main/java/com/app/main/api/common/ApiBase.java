package com.app.main.api.common;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.request.Request;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Base of the API clients: posts a model's parameters to the request's URL and parses replies. */
public class ApiBase {
    public final String action;
    public final String version;
    public final ConnectionConfig connect;
    public final String urlName;
    public final Request request;
    public final Gson parser = new Gson();
    public final OkHttpClient client;

    public ApiBase(String action, String version, ConnectionConfig connect, String urlName, Request request) {
        this.action = action;
        this.version = version;
        this.connect = connect;
        this.urlName = urlName;
        this.request = request;
        this.client = new OkHttpClient.Builder().callTimeout(request.getOptions().timeout, TimeUnit.SECONDS).build();
    }

    /** Posts the model's parameters to the request's URL and gives the reply's body. */
    public String sendRequest(BaseResult model, String actionName) throws IOException {
        HashMap<String, String> params = new HashMap<>();
        model.fillParams(params, "");
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        okhttp3.Request call = new okhttp3.Request.Builder().url(request.getUrl()).post(form.build()).build();
        try (Response response = client.newCall(call).execute()) {
            ResponseBody body = response.body();
            return body == null ? "" : body.string();
        }
    }
}
