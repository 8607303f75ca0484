package app.keyguard.lockwatch;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base4.AppHolder;

/**
 * Whether the screen is locked: true after the screen goes off, false once the user unlocks it.
 * No file of the first commit held it; written from TabPagerController. It listens from the first
 * time it is asked, starting from whether the keyguard is locked then.
 */
public final class LockReceiverController extends BroadcastReceiver {
    public static final LockReceiverController instance = new LockReceiverController();
    private final MutableLiveData<Boolean> lockState = new MutableLiveData<>();
    private boolean registered;

    public LiveData<Boolean> getLockState() {
        if (!registered) {
            registered = true;
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            Application app = AppHolder.INSTANCE.getApplication();
            app.registerReceiver(this, filter);
            lockState.setValue(((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardLocked());
        }
        return lockState;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        lockState.setValue(Intent.ACTION_SCREEN_OFF.equals(intent.getAction()));
    }
}
