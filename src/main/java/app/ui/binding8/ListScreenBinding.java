package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import com.android.mdctsmu.eafctsorange.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListScreenBinding extends ViewDataBinding {

    public final AppCompatImageButton closeButton;
    public final FrameLayout container;
    public final ImageView imageView;
    public final LinearLayout contentLayout;
    public final RecyclerView recyclerView;
    public final RelativeLayout headerLayout;
    public final TextView titleText;

    public ListScreenBinding(
            Object component,
            View rootView,
            int n,
            AppCompatImageButton closeButton,
            FrameLayout container,
            ImageView imageView,
            LinearLayout contentLayout,
            RecyclerView recyclerView,
            RelativeLayout headerLayout,
            TextView titleText) {
        super(component, rootView, n);
        this.closeButton = closeButton;
        this.container = container;
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
    }

    @Deprecated
    public static ListScreenBinding inflateInternal(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent,
            Object component) {
        return ViewDataBinding.inflateInternal(
                inflater,
                R.layout.htv,
                container,
                attachToParent,
                component);
    }

    public static ListScreenBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflateInternal(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
