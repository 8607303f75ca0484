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

import oooOoOo.ooOO00o.o0OO0oOo_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

import widget.FooterView;

public abstract class ChallengeBinding extends o0o0Oo0o_2 {

    public final BaseFragment content;

    public final RelativeLayout header;

    public final AppCompatImageView icon;

    public final NestedScrollView scrollView;

    public final FooterView footer;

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
        return (ChallengeBinding) o0O0O0O0(layoutInflater, R.layout.rw7, viewGroup, z, obj);
    }

    public static ChallengeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateWithTarget(layoutInflater, viewGroup, z, o0OO0oOo_2.o0OO0oOo());
    }

    public abstract void bindData(ChallengeViewModel viewModel);
}
