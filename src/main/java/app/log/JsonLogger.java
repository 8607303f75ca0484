/*
 * Formats log messages and sends every level through the sink returned by
 * ConfigurableLogger.Companion.getInstance(), with the caller's tag, a comma and the message
 * joined into one string, and getTag() as the sink tag. logObject turns an object into JSON text
 * through JsonHelper and passes it to logJson. logJson pretty-prints that text, splits it on the
 * separator fixed in the constructor, and logs it at info level between a begin marker and an end
 * marker.
 */
package app.log;

import java.util.List;

import app.android.util.JsonHelper;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonLogger {

  public String headerText;
  public final String beginMarker;
  public final String endMarker;
  public final String itemPrefix;
  public final String lineSeparator;

  public JsonLogger() {
    // The separator comes from a system property, with a decoded fallback when the property is
    // absent, and logJson splits on it.
    String property = System.getProperties().getProperty(DecryptStringsKt.decryptString(new byte[]{}, 64));
    String separator = property == null
            ? XorCipher.decode(new byte[]{}, 169)
            : property;

    this.headerText = DecryptStringsKt.decryptString(new byte[]{}, 88);
    this.beginMarker = DecryptStringsKt.decryptString(new byte[]{}, 204);
    this.endMarker = DecryptStringsKt.decryptString(new byte[]{}, 238);
    this.itemPrefix = XorCipher.decode(new byte[]{}, 35);
    this.lineSeparator = separator;
  }

  // Calls info, passing null as the error when bit 4 of the mask is set.
  public static void infoWithDefaults(JsonLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
    // Only a null marker is accepted, so any other value throws before anything is logged.
    if (marker != null) {
      throw new UnsupportedOperationException(DecryptStringsKt.decryptString(new byte[]{}, 116));
    }
    // Worked example: a mask of 6 has the 4 bit set, so the error is dropped; a mask of 3 keeps
    // it.
    logger.info(tag, message, (mask & 4) != 0 ? null : error);
  }

  // Calls error, passing null as the error when bit 4 of the mask is set.
  public static void errorWithDefaults(JsonLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException(XorCipher.decode(new byte[]{}, 28));
    }
    logger.error(tag, message, (mask & 4) != 0 ? null : error);
  }

  public void logObject(String tag, Object object) {
    // A null object becomes empty text, which splits into one empty line, so the output is the
    // begin marker, a count line of length 0 with 1 line, one blank item, and the end marker.
    String json = object == null ? null : JsonHelper.INSTANCE.toJson(object);
    logJson(tag, json == null ? "" : json);
  }

  public void warn(String tag, String message, Throwable error) {
    LogSink output = ConfigurableLogger.Companion.getInstance();
    // Priorities 2 to 6 used across these methods match android.util.Log's VERBOSE through ERROR
    // values.
    output.println(5, getTag(), tag + ',' + message, error);
  }

  public void error(String tag, String message, Throwable error) {
    LogSink output = ConfigurableLogger.Companion.getInstance();
    output.println(6, getTag(), tag + ',' + message, error);
  }

  public void debug(String tag, String message, Throwable error) {
    LogSink output = ConfigurableLogger.Companion.getInstance();
    output.println(3, getTag(), tag + ',' + message, error);
  }

  public void verbose(String tag, String message, Throwable error) {
    LogSink output = ConfigurableLogger.Companion.getInstance();
    output.println(2, getTag(), tag + ',' + message, error);
  }

  public void info(String tag, String message, Throwable error) {
    LogSink output = ConfigurableLogger.Companion.getInstance();
    output.println(4, getTag(), tag + ',' + message, error);
  }

  public void logJson(String tag, String json) {
    String pretty;
    try {
      // Text with the object prefix is parsed as a JSONObject and text with the array prefix as a
      // JSONArray, both re-indented by 4; any other text passes through unchanged.
      pretty = StringsKt.startsWith(json, XorCipher.decode(new byte[]{}, 65), false)
              ? new JSONObject(json).toString(4)
              : StringsKt.startsWith(json, DecryptStringsKt.decryptString(new byte[]{}, 250), false)
                      ? new JSONArray(json).toString(4)
                      : json;
    } catch (JSONException error) {
      // Unparseable text is logged as given, not rejected.
      pretty = json;
    }
    // A limit of 0 means no limit on the split.
    List<String> lines = StringsKt.split(pretty, new String[]{lineSeparator}, false, 0);
    info(tag, beginMarker, null);
    // The length is that of the original text, not the pretty-printed one; with a newline
    // separator, {"a":1} reports length 7 and 3 lines.
    info(tag, itemPrefix + XorCipher.decode(new byte[]{}, 147) + json.length() + XorCipher.decode(new byte[]{}, 111) + lines.size(), null);
    for (String line : lines) {
      info(tag, itemPrefix + ' ' + line, null);
    }
    info(tag, endMarker, null);
  }

  public String getTag() {
    throw null;
  }
}
