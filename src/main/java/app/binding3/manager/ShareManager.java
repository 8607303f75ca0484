package app.binding3.manager;

import app.binding3.share.ShareHandler;

/**
 * Stand-in for the WeChat share SDK's manager: the SDK is not part of the build, so no share handler is
 * registered and getShareHandler() gives null (callers then skip the share).
 */
public final class ShareManager {
    private static final ShareManager instance = new ShareManager();

    public static ShareManager getInstance() {
        return instance;
    }

    public final ShareHandler getShareHandler() {
        return null;
    }
}
