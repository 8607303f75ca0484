/*
 * Retrofit service with two suspending GET endpoints that both take a "value" query parameter and
 * deliver ApiResponse wrappers around different payload types.
 */
package app.data.remote;

import retrofit2.http.Query;

public interface ConfigApi {
    @retrofit2.http.GET("imgCfg/v1")
    Object getImageConfig(@Query("value") String str, kotlin.coroutines.Continuation<? super ApiResponse<ImageArrayV1>> callback);

    @retrofit2.http.GET("wallCfg/v1")
    Object getWallConfig(@Query("value") String str, kotlin.coroutines.Continuation<? super ApiResponse<ImageListWrapper>> callback);
}
