/*
 * Stand-in for androidx.viewbinding.ViewBinding (AndroidX view binding, not served by the
 * registry): a small replacement written from the app's callers. A binding hands out its root view.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
