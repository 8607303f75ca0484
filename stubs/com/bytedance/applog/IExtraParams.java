// Stand-in for ByteDance AppLog's IExtraParams: extra query parameters an app adds to AppLog requests.
package com.bytedance.applog;

import java.util.HashMap;

public interface IExtraParams {
    HashMap<String, String> getExtraParams(Level level);
}
