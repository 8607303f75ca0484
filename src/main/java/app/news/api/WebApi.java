/*
 * Declares three Retrofit GET endpoints as suspending calls, each answering through its
 * Continuation with an ApiResponse-wrapped body.
 */
package app.news.api;

import java.util.List;

import app.remote.model.ApiResponse;
import app.epidemic.api.model.IpInfo;
import app.epidemic.api.model.NewsList;
import app.epidemic.api.model.Report;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface WebApi {
    /**
     * Paths resolve against the base URL of the Retrofit instance creating this interface.
     */
    @GET("wx/windSariWebNews/v1")
    Object fetchNews(Continuation<? super ApiResponse<List<NewsList>>> callback);

    @GET("cy/getIpAddr")
    Object getIpAddr(Continuation<? super ApiResponse<IpInfo>> callback);

    @GET("wx/windSariWeb/v1")
    Object fetchWeb(Continuation<? super ApiResponse<Report>> callback);
}
