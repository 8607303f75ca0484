/*
 * Read-only source of identity and configuration strings: app id and name, channel, partner,
 * secure key, user id and version name.
 */
package app.sdk.api;

public interface SdkSettings {
    String getAppId();

    String getAppName();

    String getChannel();

    String getPartner();

    String getSecureKey();

    String getUserId();

    String getVersionName();
}
