package app.hotsearch.network;

import app.arch.lifecycle.livedata.LiveDataResult;

import retrofit2.http.GET;

public interface HotSpotApi {
    @GET("https://top.baidu.com/mobile_v2/buzz/hotspot")
    LiveDataResult<ApiResponse<TopWordsResponse>> fetchHotSpots();
}
