/*
 * Sets and observes the music stream volume, tied to a lifecycle owner. setVolumePercent scales a
 * 0 to 1 fraction by the stream maximum, which is read once at construction. Between onStart and
 * onDestroy, a lazily created content observer watches system settings on the main thread. On each
 * change it converts the current stream volume to a 0 to 100 percent and hands it to the
 * replaceable callback, which does nothing by default.
 */
package app.feature.util;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.log2.Logger;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class VolumeController implements DefaultLifecycleObserver {

    public final Context context;

    public final AudioManager audioManager;

    /**
     * Called with the volume percent on every observed change; starts as the no-op
     * VolumeChangeCallback.
     */
    public Function1<? super Integer, Unit> volumeCallback;

    /**
     * Cached once, so a later change to the stream maximum is not seen.
     */
    public final int maxVolume;

    /**
     * Created on the first getVolumeObserver call, so onStart registers and onDestroy unregisters
     * the same observer instance.
     */
    public final Lazy volumeObserver;

    static {
        // Results are discarded.
        DecryptStringsKt.decryptString(new byte[]{}, 220);
        DecryptStringsKt.decryptString(new byte[]{}, 229);
    }

    public VolumeController(Context context) {
        this.context = context;
        Object systemService = context.getSystemService(XorCipher.decode(new byte[]{}, 163));
        this.audioManager = (AudioManager) systemService;
        // Stream type 3 is AudioManager.STREAM_MUSIC, used for every read and write here.
        this.maxVolume = this.audioManager.getStreamMaxVolume(3);

        final class VolumeObserverHolder extends Lambda<VolumeObserver> implements Function0<VolumeObserver> {

            public VolumeObserverHolder() {
                super(0);
            }

            @Override
            public final VolumeObserver invoke() {
                return new VolumeObserver();
            }

        }

        this.volumeObserver = LazyKt.lazy(new VolumeObserverHolder());

        this.volumeCallback = VolumeChangeCallback.instance;
    }

    public final int getCurrentVolume() {
        return this.audioManager.getStreamVolume(3);
    }

    public final void setVolumePercent(float percent) {
        // The fraction is scaled and rounded half up: max 15 and percent 0.5 give 7.5, which sets
        // index 8. Flag 8 is FLAG_REMOVE_SOUND_AND_VIBRATE. A NaN percent makes roundToInt throw.
        this.audioManager.setStreamVolume(3, MathKt.roundToInt((float) this.maxVolume * percent), 8);
        Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 133), DecryptStringsKt.decryptString(new byte[]{}, 76) + this.maxVolume + DecryptStringsKt.decryptString(new byte[]{}, 98) + (float)this.maxVolume * percent + DecryptStringsKt.decryptString(new byte[]{}, 244) + MathKt.roundToInt((float) this.maxVolume * percent));
    }

    public final float getMaxVolumeAsFloat() {
        // Widened to float so the observer's division does not truncate to an integer.
        return this.maxVolume;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
        this.context.getContentResolver().unregisterContentObserver(this.getVolumeObserver());
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
        // Descendant notification is on, so any system setting change fires onChange, not only
        // volume changes, and the callback may receive an unchanged percent.
        this.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this.getVolumeObserver());
    }

    public final void setVolumeCallback(Function1<? super Integer, Unit> listener) {
        // The observer reads the callback through getVolumeCallback at each change, so a new
        // listener takes effect on the next notification.
        this.volumeCallback = listener;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    public final VolumeObserver getVolumeObserver() {
        return (VolumeObserver)this.volumeObserver.getValue();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    // Uses full volume when bit 0 of the mask is set.
    public static void skip(VolumeController controller, float percent, int mask, Object marker) {
        // Any percent passed in is ignored when the bit is set: mask 3 with percent 0.2 still sets
        // full volume.
        if ((mask & 1) != 0) {
            percent = (float)1;
        }

        controller.setVolumePercent(percent);
    }

    /**
     * Lets the inner observer fetch whichever callback is current at the moment of each change.
     */
    public static final Function1 getVolumeCallback(VolumeController controller) {
        return controller.volumeCallback;
    }

    public static final int getMaxVolume(VolumeController controller) {
        return controller.maxVolume;
    }

    /**
     * Default callback: unboxes the percent and ignores it.
     */
    public static final class VolumeChangeCallback extends Lambda implements Function1 {

        public static final VolumeChangeCallback instance = new VolumeChangeCallback();

        public VolumeChangeCallback() {
            super(1);
        }

        public final void onVolumeChanged(int volume) {
            // 默认空实现
        }

        @Override
        public Object invoke(Object value) {
            // A non-Number argument throws ClassCastException before the no-op runs.
            this.onVolumeChanged(((Number)value).intValue());
            return Unit.INSTANCE;
        }

    }

    /**
     * The Handler on the main looper makes onChange, and so the callback, run on the main thread.
     */
    public final class VolumeObserver extends ContentObserver {

        public VolumeObserver() {
            super(new Handler(Looper.getMainLooper()));
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Current 8 of max 15 gives 53.33, passed on as 53. If the max is 0, then 0 over 0 is
            // NaN and roundToInt throws.
            float volume = ((float)VolumeController.this.getCurrentVolume() / VolumeController.this.getMaxVolumeAsFloat()) * 100;
            VolumeController.getVolumeCallback(VolumeController.this).invoke(MathKt.roundToInt(volume));

            Logger.logVerbose(DecryptStringsKt.decryptString(new byte[]{}, 83), XorCipher.decode(new byte[]{}, 151) + selfChange +
             DecryptStringsKt.decryptString(new byte[]{}, 106) + VolumeController.getMaxVolume(VolumeController.this) +
             DecryptStringsKt.decryptString(new byte[]{}, 98) + VolumeController.this.getCurrentVolume() + XorCipher.decode(new byte[]{}, 58) + volume
            );
        }
    }

    public static final class Companion {
    }
}
