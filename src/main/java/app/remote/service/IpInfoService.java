/*
 * Declares a Retrofit suspend-style GET of cy/getIpInfo whose Continuation receives an ApiResponse
 * wrapping IpInfo.
 */
package app.remote.service;

import app.remote.model.ApiResponse;
import app.remote.model.IpInfo;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface  IpInfoService {


    @GET("cy/getIpInfo")
    Object fetchIpInfo(Continuation<? super ApiResponse<IpInfo>> callback);

}
