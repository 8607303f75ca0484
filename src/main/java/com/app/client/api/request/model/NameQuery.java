package com.app.client.api.request.model;

import com.app.main.api.common.BaseResult;

import java.util.HashMap;

/** Request model that JsonClient posts; the first commit gives it no fields, so it sends no parameters. */
public class NameQuery extends BaseResult {
    @Override
    public void fillParams(HashMap<String, String> params, String prefix) {
    }
}
