/*
 * Sends an ImageResult through ApiBase and turns the JSON reply into a ResultData. parseResponse
 * gets the raw text from sendRequest, parses it with the inherited parser into a ResponseEnvelope,
 * and returns only its data field. JSON syntax errors become an AppException, and every throwable
 * leaves through sneakyThrow.
 */
package api.response;

import java.lang.reflect.Type;

import com.app.main.api.common.ApiBase;
import com.app.main.api.common.ConnectionConfig;
import com.app.main.api.common.ResponseEnvelope;
import app.exception.AppException;
import app.request.Request;
import api.response.model.ImageResult;
import api.response.model.ResultData;
import com.google.gson.reflect.TypeToken;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import com.google.gson.JsonSyntaxException;

public class ApiResponse extends ApiBase {

    public static String action = XorCipher.decode(new byte[]{}, 221);
    public static String version;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 241);
        version = XorCipher.decode(new byte[]{}, 171);
    }


    public ApiResponse(ConnectionConfig connect,
                       String urlName) {
        this(connect, urlName, new Request());
    }

    public ApiResponse(ConnectionConfig connect,
                       String urlName,
                       Request request) {
        super(action,version, connect, urlName, request);
    }

    public ResultData parseResponse(ImageResult request) {
        // Checked exceptions are passed on without being declared
        try {
            // Starts out empty so that the catch block can quote it, because the assignment below
            // sits inside the try.
            String response = "";

            ResponseEnvelope<ResultData> responseEnvelope;

            try {
                // The TypeToken keeps the generic argument ResultData, which a plain class literal
                // would lose to erasure.
                Type laziness = new TypeToken<ResponseEnvelope<ResultData>>() {}.getType();

                response = sendRequest(request, XorCipher.decode(new byte[]{}, 82));
                responseEnvelope = parser.fromJson(response, laziness);
            }
            catch (JsonSyntaxException error) {

                // The message joins the raw reply with the parser's message, so a malformed body
                // shows up in the error.
                throw new AppException(XorCipher.decode(new byte[]{}, 32) + response + DecryptStringsKt.decryptString(new byte[]{}, 133) + error.getMessage());
            }

            return responseEnvelope.data;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates. The
        // RuntimeException return type lets callers write throw, which marks the path as ending.
        throw (T) thrown;
    }

}
