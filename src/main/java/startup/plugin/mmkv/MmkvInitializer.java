/*
 * Sets up MMKV as the preference backend when the application attaches in its main process.
 * onAttach makes sure MMKV has a root directory and then installs a new MmkvStore in PrefsStore.
 * The other lifecycle callbacks only check their arguments for null. The plugin reports the
 * highest priority.
 */
package startup.plugin.mmkv;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.android.util.AppContext;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.data3.MmkvStore;
import app.plugin.Plugin;
import app.plugin.PluginPriority;
import app.prefs.config.PrefsStore;

import kotlin.jvm.internal.Intrinsics;

public final class MmkvInitializer implements Plugin {

  @Override
  public void onAttach(Application application, Context context,
      boolean isMainProcess) {
    Intrinsics.checkNotNullParameter(application,
        XorCipher.decode(new byte[]{}, 98));
    Intrinsics.checkNotNullParameter(context,
        DecryptStringsKt.decryptString(new byte[]{}, 187));
    // Other processes skip all setup, so PrefsStore gets no MMKV store there.
    if (!isMainProcess) return;
    // Initialize MMKV only if it has no root directory yet
    String rootDir = MMKV.getRootDir();
    // A null or empty root directory means MMKV has not been initialized, so a later attach will
    // not initialize it again.
    if (rootDir == null || rootDir.isEmpty())
      MMKV.initialize(AppContext.INSTANCE.getContext());
    // This runs after MMKV is ready, so the store has a working backend; each attach installs a
    // new MmkvStore.
    PrefsStore.Companion.getInstance().setValue(new MmkvStore());
  }

  @Override
  public void onStart(Application application, boolean isMainProcess) {
    Intrinsics.checkNotNullParameter(application,
        XorCipher.decode(new byte[]{}, 226));
  }

  @Override
  public void onCreate(Application application) {
    Intrinsics.checkNotNullParameter(application,
        DecryptStringsKt.decryptString(new byte[]{}, 128));
  }

  @Override
  public void onTerminate(Application application) {
    Intrinsics.checkNotNullParameter(application,
        XorCipher.decode(new byte[]{}, 118));
  }

  @Override
  public void onTrimMemory(Application application, int level) {
    Intrinsics.checkNotNullParameter(application,
        XorCipher.decode(new byte[]{}, 116));
  }

  @Override
  public int getPriority() {
    // Takes the highest priority the plugin system defines.
    return PluginPriority.Companion.getHIGHEST_PRIORITY();
  }
}
