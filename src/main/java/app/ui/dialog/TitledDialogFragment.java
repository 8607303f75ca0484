/*
 * Presents a full-width, top-anchored dialog with a white background and a toolbar, then fills its
 * container with a page fragment chosen by WebRouter. When the activity is created, it reads
 * title, source and tag strings from the arguments, shows the title on the toolbar, makes the
 * navigation button dismiss the dialog, and builds a PageRequest from those strings. Arguments
 * should be set before the dialog is shown. createViewBinding must have run before
 * onActivityCreated, because the toolbar and container are reached through binding.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;

import app.dialog3.SimpleDialogFragment;
import app.base4.ScopedFragment;
import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.ui.databinding.ToolbarLayoutBinding;
import app.crash.SystemBarHelper;
import app.web.route.WebRouter;

import com.android.mdctsmu.eafctsorange.R;

public class TitledDialogFragment extends SimpleDialogFragment {

    /**
     * Emptied by clearViewCache; while it stays null, clearing is skipped.
     */
    public HashMap _$_findViewCache;
    public ToolbarLayoutBinding binding;
    /**
     * These stay empty until onActivityCreated overwrites them from the arguments.
     */
    public String title = "";
    public String source = "";
    public String tag = "";

    static {
        // Decoded value is unused
        DecryptStringsKt.decryptString(new byte[]{}, 247);
    }

    @Override
    public androidx.databinding.ViewDataBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates the toolbar container layout without attaching it to the parent, and keeps the
        // binding so onActivityCreated can reach the toolbar and the container.
        ToolbarLayoutBinding bindingLayout = new app.databinding7.ToolbarLayoutBinding(null, inflater.inflate(R.layout.part10_toolbar_container, container, false));
        this.binding = bindingLayout;
        return bindingLayout;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public Drawable getBackgroundDrawable() {
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), android.R.color.white,
                null);
        return drawable;
    }

    @Override
    public int getGravity() {
        // Gravity.TOP (48) combined with Gravity.CENTER_HORIZONTAL (1), so the dialog sits at the
        // top edge, centred horizontally.
        return 49;
    }

    @Override
    public int getLayoutHeight() {
        // MATCH_PARENT; together with the width below, the dialog fills the window.
        return -1;
    }

    @Override
    public int getDialogWidth() {
        return -1;
    }

    @Override
    public int getTheme() {
        return R.style.z3g;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The status bar is made transparent only when both a dialog and its window exist; if
            // either is missing, this step is skipped.
            Window window = dialog.getWindow();
            if (window != null) {
                SystemBarHelper systemBarHelper = SystemBarHelper.instance;
                systemBarHelper.applyTransparentStatus(window);
            }
        }
        Bundle arguments = getArguments();
        // getString falls back to an empty string when the key is missing from the bundle.
        this.title = String.valueOf(arguments != null
                ? arguments.getString(XorCipher.decode(new byte[]{}, 247), "") : null);
        Bundle arguments2 = getArguments();
        this.source = String.valueOf(arguments2 != null
                ? arguments2.getString(DecryptStringsKt.decryptString(new byte[]{}, 148), "") : null);
        Bundle arguments3 = getArguments();
        this.tag = String.valueOf(arguments3 != null
                ? arguments3.getString(XorCipher.decode(new byte[]{}, 163), "") : null);
        ToolbarLayoutBinding bindingLayout = this.binding;
        Toolbar toolbar = bindingLayout.toolbar;
        toolbar.setTitle(this.title);
        ToolbarLayoutBinding bindingLayout2 = this.binding;
        bindingLayout2.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TitledDialogFragment.this.dismiss();
            }
        });
        String tag;
        // The request carries the source, title and tag, and WebRouter picks the fragment that
        // will be hosted.
        ScopedFragment resolveService = WebRouter.resolveService(requireContext(), new WebRouter.PageRequest(
                this.source, this.title, null, (tag = this.tag) != null ? tag : "", false, 20, null));
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        ToolbarLayoutBinding bindingLayout3 = this.binding;
        LinearLayout linearLayout = bindingLayout3.container;
        // replace removes any fragment already in the container, so running this again does not
        // stack pages.
        transaction.replace(linearLayout.getId(), resolveService,
                DecryptStringsKt.decryptString(new byte[]{}, 170));
        // Lets the commit go ahead even after state has been saved, so this transaction can be
        // lost if that state is later restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base teardown, so the cache is emptied once the view is gone.
        clearViewCache();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        bind(1);
    }

    public static final class Marker {

        // Empty marker class
    }
}
