package com.photos.grid.effect;

import androidx.lifecycle.MutableLiveData;

import app.databinding5.AnimationType;
import app.lifecycle.resource.Resource;
import app.media.model.ThumbnailItem;
import app.ui.analytics.AnalyticsReporter;

/** The effect the photo picker works on: the picked image with its effect type, and the session's events. */
public final class EffectSession {
    public static final EffectSession INSTANCE = new EffectSession();

    private final MutableLiveData<Resource<ThumbnailItem>> effectData = new MutableLiveData<>();

    public final MutableLiveData<Resource<ThumbnailItem>> getEffectData() {
        return effectData;
    }

    /** The type of the current effect; DEFAULT while none is picked. */
    public final AnimationType getCurrentType() {
        Resource<ThumbnailItem> resource = effectData.getValue();
        ThumbnailItem data = resource != null ? resource.getData() : null;
        return data != null ? data.getCallback() : AnimationType.DEFAULT;
    }

    public final void logEvent(String event) {
        AnalyticsReporter.instance.logEvent("effect_session", event);
    }
}
