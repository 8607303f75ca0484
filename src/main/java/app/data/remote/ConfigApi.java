package app.data.remote;

import retrofit2.http.Query;

public interface ConfigApi {
    @retrofit2.http.GET("imgCfg/v1")
    Object getImageConfig(@oo0o0Oo0("value") String str, kotlin.coroutines.Continuation<? super ApiResponse<ImageArrayV1>> callback);

    @retrofit2.http.GET("wallCfg/v1")
    Object getWallConfig(@oo0o0Oo0("value") String str, kotlin.coroutines.Continuation<? super ApiResponse<ImageListWrapper>> callback);
}
