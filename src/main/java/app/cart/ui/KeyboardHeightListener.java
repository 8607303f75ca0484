/*
 * Measures, on each global layout pass, how far the window's visible display frame stops short of
 * the bottom of its root view. It passes that gap to EntryFragment, which uses it as the form's
 * bottom margin. The window and fragment are fixed at construction.
 */
package app.cart.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import app.ui.binding2.EditFormBinding;

// Reports how much of the window the soft keyboard covers.
public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    public final EntryFragment fragment;

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        View decorView = window.getDecorView();
        View rootView = decorView.getRootView();
        // For a 2000 px root view and a frame bottom of 1200 px the height is 800. When the frame
        // reaches the bottom it is 0.
        int height = rootView.getHeight() - rect.bottom;
        EntryFragment.accessOnKeyboardHeightChanged(fragment, height);
    }

    public KeyboardHeightListener(Window window, EditFormBinding binding, EntryFragment fragment) {
        this.window = window;
        this.fragment = fragment;
    }
}
