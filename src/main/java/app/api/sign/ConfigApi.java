package app.api.sign;

import retrofit2.Call;

import java.util.List;

import app.config.display.AppConfigs;
import app.config.display.DisplayOptions;
import app.config.display.ReportEvent;
import app.net.model.ApiResponse;
import app.net.model.CacheRule;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ConfigApi {
    @Endpoint("appCfg/v33")
    Call<ApiResponse<AppConfigs>> getAppConfig(
            @Param("value") String param
    );

    @Endpoint("getAppVersions/V1")
    Call<ApiResponse<List<CacheRule>>> getAppVersions(
            @Param("value") String param
    );

    @Endpoint("advanceCfg/V1")
    Call<ApiResponse<DisplayOptions>> getAdvanceConfig(
            @Param("value") String param
    );

    @Endpoint("/atActive/V1")
    Call<ApiResponse<ReportEvent>> getActiveStatus(
            @Param("value") String param
    );
}
