/*
 * Declares Retrofit GET endpoints that fetch app configs, a list of cache rules, display options
 * and a report event. Each sends its one argument as the "value" query parameter and returns an
 * unexecuted Call of ApiResponse.
 */
package app.api.sign;

import retrofit2.Call;

import java.util.List;

import app.config.display.AppConfigs;
import app.config.display.DisplayOptions;
import app.config.display.ReportEvent;
import app.data.remote.ApiResponse;
import app.net.model.CacheRule;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ConfigApi {
    @GET("appCfg/v33")
    Call<ApiResponse<AppConfigs>> getAppConfig(
            @Query("value") String param
    );

    @GET("getAppVersions/V1")
    Call<ApiResponse<List<CacheRule>>> getAppVersions(
            @Query("value") String param
    );

    @GET("advanceCfg/V1")
    Call<ApiResponse<DisplayOptions>> getAdvanceConfig(
            @Query("value") String param
    );

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segments of the base URL.
     */
    @GET("/atActive/V1")
    Call<ApiResponse<ReportEvent>> getActiveStatus(
            @Query("value") String param
    );
}
