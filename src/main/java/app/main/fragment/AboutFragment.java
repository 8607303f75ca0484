/*
 * Builds a dialog as wide as the screen from an ItemTextBinding2 layout. createViewBinding
 * inflates the layout into binding12 and then calls setupViews, which fills in the middle text and
 * wires the two outer texts. One text only dismisses the dialog; the other calls the inherited
 * bind(-1) first and then dismisses. When the view is destroyed, the optional cache12 map is
 * cleared.
 */
package app.main.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

import androidx.viewbinding.ViewBinding;

import com.android.mdctsmu.eafctsorange.R;

import app.base4.AppHolder;
import app.base4.ScreenMetrics;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.dialog3.SimpleDialogFragment;
import app.ui.binding2.ItemTextBinding2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AboutFragment extends SimpleDialogFragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Cleared by clearViewCache when the view is destroyed; it may be null, so the clear is
     * guarded.
     */
    public HashMap cache12;
    /**
     * Assigned only in createViewBinding; setupViews reads it and takes its throwing branch if it
     * is still null.
     */
    public ItemTextBinding2 binding12;

    static {
        // Called once at class load; the result is not used
        XorCipher.decode(new byte[]{}, 164);
    }

    public AboutFragment() {
    }

    @Override
    public int getDialogWidth() {
        return ScreenMetrics.instance.getScreenWidth();
    }

    @Override
    public int getGravity() {
        return 80;
    }

    @Override
    public ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        this.binding12 = ItemTextBinding2.inflate(inflater, container, false);
        // Must run after the assignment above, since setupViews reads binding12 and throws when it
        // is null.
        this.setupViews();
        ItemTextBinding2 binding = this.binding12;
        if (binding != null) {
            return binding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 103));
            // The call above always throws; this throw lets the branch end without a return value,
            // as Java requires.
            throw null;
        }
    }

    public final void setupViews() {
        ItemTextBinding2 binding = this.binding12;
        if (binding != null) {

            // Init text
            TextView thirdTxt = binding.secondText;
            // The shown text is the app name from resources with a decoded suffix appended
            // directly, with no separator.
            thirdTxt.setText(AppHolder.INSTANCE.getString(R.string.app_name) + DecryptStringsKt.decryptString(new byte[]{}, 252));

            // Init click
            binding.firstText.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    AboutFragment.this.dismiss();
                }
            });
            binding.thirdText.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // Runs before dismiss, so bind gets -1 while the dialog is still attached.
                    AboutFragment.this.bind(-1);
                    AboutFragment.this.dismiss();
                }
            });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(DecryptStringsKt.decryptString(new byte[]{}, 2));
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public void clearViewCache() {
        if (this.cache12 != null) {
            this.cache12.clear();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Creates the fragment with no arguments, so nothing needs restoring on recreation.
         */
        public final AboutFragment newInstance() {
            return new AboutFragment();
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
