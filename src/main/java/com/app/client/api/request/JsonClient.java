/*
 * Sends typed requests through the inherited ApiBase transport and turns each JSON reply into a
 * result object. The static initializer fills baseUrl and mediaType, which both constructors pass
 * to the ApiBase constructor. fetch, submit and request share one pattern: a Gson TypeToken for
 * ResponseEnvelope of the result type, sendRequest with a per-method string, parsing with the
 * inherited parser, then returning the envelope's data field. A reply that fails to parse becomes
 * an AppException holding the raw body and the parser message, and any other throwable is rethrown
 * unchanged through sneakyThrow.
 */
package com.app.client.api.request;

import java.lang.reflect.Type;

import com.app.main.api.common.ResponseEnvelope;
import com.app.main.api.common.ApiBase;
import com.app.main.api.common.ConnectionConfig;
import app.exception.AppException;
import app.request.Request;
import com.app.client.api.request.model.NameQuery;
import com.app.client.api.request.model.NameResult;
import com.app.client.api.request.model.RecordRequest;
import com.app.client.api.request.model.RecordResult;
import com.app.client.api.request.model.UpdateRequest;
import com.app.client.api.request.model.UpdateResult;
import com.google.gson.reflect.TypeToken;
import app.crypto.DecryptStringsKt;
import com.google.gson.JsonSyntaxException;

public class JsonClient extends ApiBase {
    public static String baseUrl;

    public static String mediaType;

    static {
        // Runs once at class load, so both fields are set before any constructor reads them for
        // its super call.
        baseUrl = DecryptStringsKt.decryptString(new byte[]{}, 32);
        // result is not used
        DecryptStringsKt.decryptString(new byte[]{}, 13);
        mediaType = DecryptStringsKt.decryptString(new byte[]{}, 195);
    }

    public JsonClient(ConnectionConfig conn, String authToken) {
        // Supplies a newly built Request as the third argument; the other constructor accepts a
        // caller-chosen instance.
        this(conn, authToken, new Request());
    }

    public JsonClient(ConnectionConfig conn, String authToken, Request random) {
        super(baseUrl, mediaType, conn, authToken, random);
    }

    public RecordResult fetch(RecordRequest request) {
        try {
            // Declared outside the inner try so the catch block can put the received body into its
            // message.
            String responseBody = "";
            try {
                // The anonymous subclass keeps the generic argument of ResponseEnvelope at
                // runtime, which a plain class literal would lose to erasure.
                Type type = new TypeToken<ResponseEnvelope<RecordResult>>() {
                }.getType();
                responseBody = this.sendRequest(request, DecryptStringsKt.decryptString(new byte[]{}, 192));
                ResponseEnvelope<RecordResult> response = parser.fromJson(responseBody, type);
                return response.data;
            } catch (JsonSyntaxException parseException) {
                throw new AppException(DecryptStringsKt.decryptString(new byte[]{}, 233) + responseBody + DecryptStringsKt.decryptString(new byte[]{}, 245) + parseException.getMessage());
            }
        } catch (Throwable thrown) {
            // The AppException from the inner catch also arrives here and leaves unchanged;
            // writing throw before the call tells the compiler the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    public UpdateResult submit(UpdateRequest request) {
        try {
            String responseBody = "";
            try {
                Type type = new TypeToken<ResponseEnvelope<UpdateResult>>() {
                }.getType();
                responseBody = this.sendRequest(request, DecryptStringsKt.decryptString(new byte[]{}, 240));
                ResponseEnvelope<UpdateResult> response = parser.fromJson(responseBody, type);
                return response.data;
            } catch (JsonSyntaxException parseException) {
                throw new AppException(DecryptStringsKt.decryptString(new byte[]{}, 240) + responseBody + DecryptStringsKt.decryptString(new byte[]{}, 254) + parseException.getMessage());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public NameResult request(NameQuery request) {
        try {
            String responseBody = "";
            try {
                Type type = new TypeToken<ResponseEnvelope<NameResult>>() {
                }.getType();
                responseBody = this.sendRequest(request, DecryptStringsKt.decryptString(new byte[]{}, 157));
                ResponseEnvelope<NameResult> response = parser.fromJson(responseBody, type);
                return response.data;
            } catch (JsonSyntaxException parseException) {
                throw new AppException(DecryptStringsKt.decryptString(new byte[]{}, 3) + responseBody + DecryptStringsKt.decryptString(new byte[]{}, 101) + parseException.getMessage());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
