package app.api.remote;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** The remote config service; the request carries the signed device parameters. */
public interface SafeControlApi {

    @GET("safeCtr")
    Object fetchSafeControl(@Query("value") String sign, Continuation<? super ApiResponse<RemoteConfig>> continuation);
}
