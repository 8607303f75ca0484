package app.core.platform.binding.settings;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide text scale factor (1 = normal) that auto-sizing text views follow.
 */
public final class TextScaleProvider {

    public static final Companion Companion = new Companion();

    private static final TextScaleProvider INSTANCE = new TextScaleProvider();

    private final MutableLiveData<Float> textScale = new MutableLiveData<>(1.0f);

    public MutableLiveData<Float> getTextScale() {
        return textScale;
    }

    public static final class Companion {
        public TextScaleProvider getInstance() {
            return INSTANCE;
        }
    }
}
