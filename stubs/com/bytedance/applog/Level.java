// Stand-in for ByteDance AppLog's Level: how much device detail a request's parameters may carry.
package com.bytedance.applog;

public enum Level {
    L0,
    L1
}
