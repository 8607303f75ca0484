/*
 * Abstract binding for the challenge layout that exposes the icon, the nested content binding,
 * header, scroll view and footer as fields. Its static inflate methods cast whatever binding
 * inflateInternal builds for the layout. bindData is the hook through which a ChallengeViewModel
 * is handed in.
 */
package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.android.mdctsmu.eafctsorange.R;

import app.challenge.ChallengeViewModel;
import app.insets.InsetsView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import widget.FooterView;

public abstract class ChallengeBinding extends ViewDataBinding {

    public final BaseFragment content;

    public final RelativeLayout header;

    public final AppCompatImageView icon;

    public final NestedScrollView scrollView;

    public final FooterView footer;

    /**
     * ChallengeContentBinding feeds slot 0 as header, so header is also the layout root, and slot
     * 2 as content.
     */
    public ChallengeBinding(Object obj, View view, int i2, AppCompatImageView appCompatImageView, BaseFragment baseFragment, RelativeLayout relativeLayout, InsetsView insetsView, NestedScrollView nestedScrollView, RelativeLayout relativeLayout2, FooterView footerView) {
        super(obj, view, i2);
        this.icon = appCompatImageView;
        this.content = baseFragment;
        this.header = relativeLayout;
        this.scrollView = nestedScrollView;
        this.footer = footerView;
    }

    @Deprecated
    public static ChallengeBinding inflateWithTarget(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attach-to-parent flag, as in LayoutInflater; obj is passed through as the
        // DataBindingComponent.
        return (ChallengeBinding) inflateInternal(layoutInflater, R.layout.rw7, viewGroup, z, obj);
    }

    public static ChallengeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Uses the app-wide default component, which is null unless one has been set.
        return inflateWithTarget(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public abstract void bindData(ChallengeViewModel viewModel);
}
