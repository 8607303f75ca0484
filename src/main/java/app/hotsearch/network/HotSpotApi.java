/*
 * Retrofit endpoint for the hot-word list; the absolute URL in the annotation overrides any base
 * URL.
 */
package app.hotsearch.network;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.GET;

public interface HotSpotApi {
    @GET("https://top.baidu.com/mobile_v2/buzz/hotspot")
    Observable<ApiResponse<TopWordsResponse>> fetchTopWords();
}
