/*
 * Captures the HashMap<String, String> type so that Gson can deserialize the saved unselected map.
 */
package app.apps.state;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class MapTypeToken extends TypeToken<HashMap<String, String>> {}
