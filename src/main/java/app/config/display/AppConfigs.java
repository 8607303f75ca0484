/*
 * Holds the configuration payload that ConfigAccessor reads from the stored page response. Gson
 * fills the SerializedName fields from their JSON keys, while the four ConfigKey fields carry the
 * keys "a" to "d" on that annotation instead. The class only exposes getters. hasData reports
 * whether any of four sections arrived.
 */
package app.config.display;

import java.util.List;
import java.util.Map;

import ad.config.codes.AccountProfile;
import ad.config.codes.AdCodeIds;
import ad.config.codes.AdCodeSet;
import ad.config.codes.AdConfig;
import ad.config.codes.RemoteConfig;
import ad.config.codes.TabConfig;
import ad.config.codes.PopupMessage;

public final class AppConfigs {

    @com.google.gson.annotations.SerializedName("winMsg")
    private List<PopupMessage> winMessages;

    @com.google.gson.annotations.SerializedName("novCfg")
    private AdCodeIds novelConfig;

    @com.google.gson.annotations.SerializedName("msgCfg")
    private AdConfig msgConfig;

    @com.google.gson.annotations.SerializedName("params")
    private Map<String, String> params;

    @ad.config.codes.ConfigKey("a")
    private AccountProfile utils;

    @ad.config.codes.ConfigKey("b")
    private RemoteConfig errorMapper;

    @ad.config.codes.ConfigKey("c")
    private TabConfig userInfo;

    @ad.config.codes.ConfigKey("d")
    private AdCodeSet tracker;

    public final TabConfig getUserInfo() {
        return this.userInfo;
    }

    public final AdCodeSet getTracker() {
        return this.tracker;
    }

    public final AdConfig getMsgConfig() {
        return this.msgConfig;
    }

    public final boolean hasData() {
        // winMessages, novelConfig, msgConfig and tracker are not checked, so a payload carrying
        // only those sections returns false.
        return this.errorMapper != null || this.userInfo != null || this.params != null || this.utils != null;
    }

    public final List<PopupMessage> getWinMessages() {
        return this.winMessages;
    }

    public final AccountProfile getUtils() {
        return this.utils;
    }

    public final RemoteConfig getErrorMapper() {
        return this.errorMapper;
    }

    public final Map<String, String> getParams() {
        return this.params;
    }

}
