package app.remote.service;

import app.remote.model.ApiResponse;
import app.remote.model.IpInfo;

import runtime.coroutines.Callback;

import storage.http.HttpGet;

public interface  IpInfoService {


    @HttpGet("cy/getIpInfo")
    Object fetchIpInfo(Callback<? super ApiResponse<IpInfo>> callback);

}
