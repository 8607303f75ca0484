/*
 * Retrofit endpoint declaring a suspending GET that returns the guide configuration wrapped in an
 * ApiResponse.
 */
package app.ixvalor.api;

import app.ixvalor.model.ApiResponse;
import app.ixvalor.model.IxvaLorConfig;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

/**
 * 引导页投放配置接口
 */
public interface IxvaLorApi {
    @GET("wx/guideInvConfig/v1")
    Object fetchConfig(Continuation<? super ApiResponse<IxvaLorConfig>> continuation);
}
