package app.ui.binding10;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import oooOoOo.ooOO00o.o0OO0oOo_2;
import oooOoOo.ooOO00o.o0o0Oo0o_2;

/**
 * Exposes only its ConstraintLayout root.
 */
public abstract class ConstraintBinding extends o0o0Oo0o_2 {
    public final ConstraintLayout rootLayout;

    public ConstraintBinding(Object obj, View view, int i, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
    }

    /**
     * Inflates R.layout.u_1. The cast requires that layout to produce this binding type.
     */
    @Deprecated
    public static ConstraintBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ConstraintBinding) o0o0Oo0o_2.o0O0O0O0(layoutInflater, R.layout.u_1, viewGroup, z, obj);
    }

    /**
     * Supplies o0OO0oOo_2.o0OO0oOo() as the last argument.
     */
    public static ConstraintBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, o0OO0oOo_2.o0OO0oOo());
    }
}
