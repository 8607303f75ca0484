/*
 * Captures the generic ArrayList<String> type so Gson can rebuild the cached list.
 */
package app.data.prefs;

import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;

public final class ArrayListStringType extends TypeToken<ArrayList<String>> {}
