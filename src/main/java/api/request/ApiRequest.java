/*
 * Builds an API call on ApiBase, passing the class-wide action and version strings with the
 * caller's connection config and URL name. Both strings are set once during class initialization,
 * so every instance shares the same pair.
 */
package api.request;

import com.app.main.api.common.ApiBase;
import com.app.main.api.common.ConnectionConfig;
import app.request.Request;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

public class ApiRequest extends ApiBase {

    public static String action = XorCipher.decode(new byte[]{}, 139);
    public static String version;

    static {
        XorCipher.decode(new byte[]{}, 205);
        version = DecryptStringsKt.decryptString(new byte[]{}, 149);
    }


    public ApiRequest(ConnectionConfig connect,
                      String urlName) {
        // Supplies a new Request when the caller has none.
        this(connect, urlName, new Request());
    }

    public ApiRequest(ConnectionConfig connect,
                      String urlName,
                      Request request) {
        super(action,version, connect, urlName, request);
    }
}
