/*
 * Maps a WeatherService ResultWrapper to its daily ForecastData inside fetchAndCache. A reply
 * passes only when the wrapper's status and the daily forecast's own status each equal a fixed
 * expected string. Otherwise apply throws, and Rx's map turns that into an error for ErrorLogger.
 */
package app.cache.store3;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.weather.data.forecast.model.DailyData;
import app.weather.data.forecast.model.ForecastData;
import app.weather.data.forecast.model.ResultWrapper;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unwraps the forecast from a service response, failing unless both the response status
 * and the forecast's code match the expected values.
 */
public final class ValueExtractor<T, R> implements Function<ResultWrapper<ForecastData>, ForecastData> {

    public static final ValueExtractor instance = new ValueExtractor<>();

    @Override
    public final ForecastData apply(ResultWrapper<ForecastData> it) {
        boolean succeeded;
        if (Intrinsics.areEqual(it.getStatus(),
                XorCipher.decode(new byte[]{}, 57))) {
            DailyData<ForecastData> wrapped = it.getResult();
            ForecastData daily;
            String code;
            // A missing result or daily forecast gives a null code, which never equals the
            // expected string, so such replies fail as well.
            if (wrapped != null && (daily = wrapped.getDaily()) != null) {
                code = daily.getStatus();
            } else {
                code = null;
            }
            succeeded = Intrinsics.areEqual(code,
                    DecryptStringsKt.decryptString(new byte[]{}, 135));
        } else {
            succeeded = false;
        }
        if (!succeeded) {
            // The exception carries no message, so downstream handlers only learn that the reply
            // was rejected.
            throw new RuntimeException();
        }

        DailyData<ForecastData> result = it.getResult();
        Intrinsics.checkNotNull(result);
        return result.getDaily();
    }
}
