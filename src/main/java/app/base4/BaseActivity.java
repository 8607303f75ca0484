/*
 * Base activity that runs a fixed creation sequence and a one-shot cleanup hook. onCreate calls
 * onPreCreate, then asks shouldUseLayout. When that returns false, onLayoutMissing finishes the
 * activity and initContent is not called. cleanUp runs onCleanUp at most once, from onPause when
 * the activity is finishing, or otherwise from onDestroy.
 */
package app.base4;

import kotlinx.coroutines.CoroutineScope;
import app.model.base.Item;
import androidx.lifecycle.LifecycleOwnerKt;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseActivity extends androidx.appcompat.app.AppCompatActivity implements LifecycleScopeOwner, Item {

    public boolean cleanedUp;

    public boolean hasLayout = true;

    public AtomicReference<Object> resultRef = new AtomicReference<>();

    public abstract void initContent();

    public void finishActivity() {
        finish();
    }

    public final AtomicReference<Object> getResultRef() {
        return this.resultRef;
    }

    public final void cleanUp() {
        // The flag turns the second call into a no-op, since a finishing activity reaches both
        // onPause and onDestroy.
        if (!this.cleanedUp) {
            this.cleanedUp = true;
            onCleanUp();
        }
    }

    public void onPreCreate(Bundle bundle) {
    }

    public void onCleanUp() {
    }

    public boolean shouldUseLayout() {
        return true;
    }

    @Override // androidx.appcompat.app.AppCompatActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onPreCreate(bundle);
        // Stored so isLayoutReady reports whether initContent was chosen; before onCreate it still
        // reads true.
        this.hasLayout = shouldUseLayout();
        if (!this.hasLayout) {
            onLayoutMissing();
        } else {
            initContent();
        }
    }

    @Override // androidx.appcompat.app.AppCompatActivity, android.app.Activity
    public void onPause() {
        super.onPause();
        // Cleanup runs here only when the activity is closing, earlier than onDestroy; a plain
        // pause skips it.
        if (isFinishing()) {
            cleanUp();
        }
    }

    @Override // androidx.appcompat.app.AppCompatActivity, android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        cleanUp();
    }

    public void onLayoutMissing() {
        finish();
    }

    public final CoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public final boolean isLayoutReady() {
        return this.hasLayout;
    }
}
