/*
 * Abstract binding for layout R.layout.lnc that exposes two AppCompatButtons and two
 * AppCompatTextViews as public fields. inflate supplies the default DataBindingComponent and
 * delegates to inflateWithComponent, which inflates through inflateInternal and casts the result.
 * The layout's binding must therefore be a subclass, such as MessageBuilder.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextButtonsBinding extends ViewDataBinding {

    public final AppCompatButton firstButton;

    public final AppCompatButton secondButton;

    public final AppCompatTextView titleText;

    public final AppCompatTextView subtitleText;

    /**
     * MessageBuilder passes its slot 3 and 4 buttons and its slot 2 and 1 text views in this
     * order, so swapping arguments changes which view each field names.
     */
    public TextButtonsBinding(Object component, View view, int i, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(component, view, i);
        this.firstButton = appCompatButton;
        this.secondButton = appCompatButton2;
        this.titleText = appCompatTextView;
        this.subtitleText = appCompatTextView2;
    }

    @Deprecated
    public static TextButtonsBinding inflateWithComponent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        return (TextButtonsBinding) inflateInternal(layoutInflater, R.layout.lnc, viewGroup, z, component);
    }

    public static TextButtonsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflateWithComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
