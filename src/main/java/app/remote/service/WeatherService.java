/*
 * Declares two Retrofit GETs of the same cy/daily/v4 endpoint, each passing query parameters x and
 * y; one returns LiveData and the other an RxJava Single.
 */
package app.remote.service;

import app.weather.data.forecast.model.ForecastData;
import app.weather.data.forecast.model.ResultWrapper;

import androidx.lifecycle.LiveData;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 天气服务
 */
public interface WeatherService {

    /**
     * 逐日天气预报
     */
    @GET("cy/daily/v4")
    LiveData<ResultWrapper<ForecastData>> fetchDailyWeather(@Query("x") String key, @Query("y") String value);

    @GET("cy/daily/v4")
    Single<ResultWrapper<ForecastData>> fetchWeather(@Query("x") String city, @Query("y") String unit);

}
