package app.net.model;

/** One entry of the app-versions answer (ConfigApi.getAppVersions); no caller reads its fields. */
public final class CacheRule {
}
