package app.ui.binding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import oooOoOo.ooOO00o.o0o0Oo0o_2;

public abstract class BooleanConsumer extends o0o0Oo0o_2 {
    public BooleanConsumer(Object obj, View view, int i2, AppCompatTextView appCompatTextView, FrameLayout frameLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2) {
        super(obj, view, i2);
    }
}
