package com.main.core.common.model;

/**
 * What CacheManager last did to its cache. No file of the first commit held it; written from
 * app.list.mapping.BaseFrameBinding, which waits for the cache to be cleared.
 */
public enum CacheState {
    CLEARED
}
