// Stand-in for ByteDance AppLog's UriConfig: the report endpoints. This build reports nowhere,
// so both lists are empty.
package com.bytedance.applog;

public final class UriConfig {
    public String[] getSendUris() {
        return new String[0];
    }

    public String[] getRealUris() {
        return new String[0];
    }
}
