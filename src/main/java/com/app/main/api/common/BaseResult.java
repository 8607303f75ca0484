package com.app.main.api.common;

import java.util.HashMap;

/** A request or result model that writes its fields into a flat parameter map. */
public abstract class BaseResult {

    /** Puts this model's fields into params, each key prefixed with prefix. */
    public abstract void fillParams(HashMap<String, String> params, String prefix);

    /** Puts one parameter; a null value is left out. */
    public void put(HashMap<String, String> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
