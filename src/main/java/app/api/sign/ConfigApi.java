package app.api.sign;

import async.core.AsyncCall;

import java.util.List;

import app.config.display.AppConfigs;
import app.config.display.DisplayOptions;
import app.config.display.ReportEvent;
import app.net.model.ApiResponse;
import app.net.model.CacheRule;
import storage.http.Endpoint;
import storage.http.Param;

public interface ConfigApi {
    @Endpoint("appCfg/v33")
    AsyncCall<ApiResponse<AppConfigs>> getAppConfig(
            @Param("value") String param
    );

    @Endpoint("getAppVersions/V1")
    AsyncCall<ApiResponse<List<CacheRule>>> getAppVersions(
            @Param("value") String param
    );

    @Endpoint("advanceCfg/V1")
    AsyncCall<ApiResponse<DisplayOptions>> getAdvanceConfig(
            @Param("value") String param
    );

    @Endpoint("/atActive/V1")
    AsyncCall<ApiResponse<ReportEvent>> getActiveStatus(
            @Param("value") String param
    );
}
