package app.config.display;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/**
 * Type token for a list of strings.
 */
public final class StringListToken extends TypeToken<List<? extends String>> {
}
