package app.news.api;

import java.util.List;

import app.epidemic.api.model.ApiResponse;
import app.epidemic.api.model.IpInfo;
import app.epidemic.api.model.NewsList;
import app.epidemic.api.model.Report;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface WebApi {
    @oOoOOO0_2("wx/windSariWebNews/v1")
    Object fetchNews(Continuation<? super ApiResponse<List<NewsList>>> callback);

    @oOoOOO0_2("cy/getIpAddr")
    Object getIpAddr(Continuation<? super ApiResponse<IpInfo>> callback);

    @oOoOOO0_2("wx/windSariWeb/v1")
    Object fetchWeb(Continuation<? super ApiResponse<Report>> callback);
}
