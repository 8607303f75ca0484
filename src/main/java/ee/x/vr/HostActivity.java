/*
 * Hosts one root fragment in an activity built on StatefulActivity. shouldUseLayout calls
 * loadContentFragment, which first looks for a Fragment in the ParamCache registry and otherwise
 * creates the class named in the activity's manifest meta-data through its public no-argument
 * constructor. onCreate sends both toolbar navigation and system back through navigateBack to
 * popOrFinish. It then either finishes the activity when the layout is not ready or places the
 * held fragment into the container returned by getContainerId.
 */
package ee.x.vr;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.mdctsmu.eafctsorange.R;

import java.lang.reflect.Constructor;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.base4.StatefulActivity;
import app.log2.Logger;
import app.cache.ParamCache;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

// Base Activity that hosts a single root fragment, taken from a shared store or from
// the AndroidManifest meta-data, and integrates with Android navigation semantics
// (toolbar back + system back).
public class HostActivity extends StatefulActivity {
    /**
     * Null until loadContentFragment runs, and it stays null when neither the registry nor the
     * meta-data yields a Fragment instance.
     */
    public Fragment contentFragment;
    /**
     * Defaults to the platform content view; onCreate reads it only through getContainerId, so a
     * subclass can override that getter to target another view.
     */
    public int containerId = android.R.id.content;

    static {
        DecryptStringsKt.decryptString(new byte[]{}, 169);
        DecryptStringsKt.decryptString(new byte[]{}, 168);
    }

    @Override
    public void initContent() {
    }

    public final Fragment getContentFragment() {
        return this.contentFragment;
    }

    public int getContainerId() {
        return this.containerId;
    }

    @Override
    public boolean shouldUseLayout() {
        // Every call reloads contentFragment, so a true result means an instance is now held for
        // onCreate to place.
        loadContentFragment();
        return this.contentFragment != null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Toolbar back navigation:
        // - if nested history exists, pop it;
        // - otherwise close activity.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    HostActivity.navigateBack(HostActivity.this);
                }
            });
        }

        // System back must follow the same code path as toolbar navigation.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                HostActivity.navigateBack(HostActivity.this);
            }
        });

        // Checked only after both back handlers are registered; when false, the activity finishes
        // before any fragment transaction is begun.
        if (!isLayoutReady()) {
            finishActivity();
            return;
        }

        Fragment fragment = this.contentFragment;
        if (fragment != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // replace removes whatever already sits in the container and tags the fragment with
            // its class name. The transaction is not added to the back stack, so back finishes the
            // activity unless other code has pushed entries.
            transaction.replace(getContainerId(), fragment, fragment.getClass().getName());
            transaction.commit();
        }
    }

    // Falls back to the fragment class named in the activity's meta-data and logs how long that took.
    public final void loadContentFragment() {
        ParamCache store = ParamCache.Companion.getInstance();
        store.getRegistry();
        String storeKey = XorCipher.decrypt(new byte[]{}, 251);
        // A Fragment stored under this key wins and the manifest path is skipped entirely.
        Object stored = store.getRegistry().get(storeKey);
        // Any value that is not a Fragment, including null, counts as absent.
        this.contentFragment = (Fragment) (stored instanceof Fragment ? stored : null);
        if (this.contentFragment == null) {
            String timingLabel = DecryptStringsKt.decryptString(new byte[]{}, 100);
            long currentTimeMillis = System.currentTimeMillis();
            PackageManager packageManager = getPackageManager();
            ActivityInfo activityInfo = null;
            try {
                // 128 is PackageManager.GET_META_DATA, without which metaData is not filled in;
                // any lookup failure is swallowed and leaves activityInfo null.
                activityInfo = packageManager.getActivityInfo(new ComponentName(this, getClass()), 128);
            } catch (Exception unused) {
            }
            String fragmentClassName = activityInfo != null && activityInfo.metaData != null ? activityInfo.metaData.getString(DecryptStringsKt.decryptString(new byte[]{}, 226)) : null;
            // A missing or empty class name leaves contentFragment null, yet the elapsed time is
            // still logged below.
            if (!(fragmentClassName == null || fragmentClassName.length() == 0)) {
                Fragment loaded = null;
                try {
                    Class<?> cls = Class.forName(fragmentClassName);
                    Constructor<?> constructor;
                    Object newInstance = null;
                    // getConstructor accepts only a public no-argument constructor; without one it
                    // throws, the exception is caught below and loaded stays null.
                    if (!(cls == null || (constructor = cls.getConstructor()) == null)) {
                        newInstance = constructor.newInstance();
                    }
                    // A class that is not a Fragment yields null here instead of a
                    // ClassCastException.
                    loaded = (Fragment) (newInstance instanceof Fragment ? newInstance : null);
                } catch (Exception unused2) {
                }
                this.contentFragment = loaded;
            }
            // Covers only the manifest lookup and reflection; for example, a start of 1000 ms and
            // an end of 1012 ms logs 12.
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            Logger.getLogger(DecryptStringsKt.decryptString(new byte[]{}, 75)).verboseNoTag('[' + timingLabel + XorCipher.decrypt(new byte[]{}, 217) + currentTimeMillis2 + XorCipher.decrypt(new byte[]{}, 75));
        }
    }

    /**
     * Shared by the toolbar listener and the back callback so both follow one path.
     */
    public static final void navigateBack(HostActivity hostActivity) {
        hostActivity.popOrFinish();
    }

    public final void popOrFinish() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // One entry is popped per press: with two entries, two presses pop them and the third
        // finishes the activity.
        if (supportFragmentManager.getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    public static final class Constants {
    }
}
