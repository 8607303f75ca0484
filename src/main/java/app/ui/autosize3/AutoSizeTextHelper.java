/*
 * Scales a TextView's text size by an app-wide factor from TextScaleProvider. The constructor
 * records the unscaled base size and unit, and builds an observer that reapplies base times factor
 * on each change. subscribe attaches that observer and unsubscribe detaches it. Explicit size
 * changes go through setTextSizeInternal, so the factor keeps applying.
 */
package app.ui.autosize3;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import app.crypto.XorCipher;
import app.core.platform.binding.settings.TextScaleProvider;
import androidx.fragment.app.FragmentActivity;

public final class AutoSizeTextHelper {

    public final TextView textView ;

    /**
     * Scaling always starts from this unscaled base rather than the view's current size, so
     * repeated factors do not compound.
     */
    public float baseTextSize = 1.0f;

    public int unit;
    public float scaleFactor = 1.0f;

    public final Observer<Float> sizeListener;

    static {
        XorCipher.decode(new byte[0], 187);
    }


    public final void unsubscribe() {
        TextScaleProvider.Companion.getInstance().getTextScale().removeObserver(this.sizeListener);
    }


    public AutoSizeTextHelper(TextView textView, Context context, AttributeSet attrs, int defStyleAttr) {
        this.textView = textView;


        // getDimension returns pixels, which is why unit is set to 0, the pixel unit.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize}, defStyleAttr, 0);
        Object size = array.getDimension(0, 0f);
        float dimension = (float) size;
        this.baseTextSize = dimension;
        int u = 0;
        unit = u;
        array.recycle();
        // A missing or sub-pixel attribute falls back to the size the TextView already has.
        if (baseTextSize < 1.0f)
            this.baseTextSize = textView.getTextSize();

        this.sizeListener = new Observer<Float>() {
            @Override
            final public void onChanged(Float t) {
                float value = t.floatValue();
                AutoSizeTextHelper.this.scaleFactor = value;
                // Example: a base of 14 in unit 2 with factor 1.5 sets 21sp.
                AutoSizeTextHelper.this.getTextView().setTextSize(AutoSizeTextHelper.this.unit, AutoSizeTextHelper.this.baseTextSize * AutoSizeTextHelper.this.scaleFactor);
            }
        };
    }

    public final void setTextSizeInternal(int unit, float size) {
        this.baseTextSize = size;
        this.unit = unit;
        this.textView.setTextSize(unit, size * this.scaleFactor);
    }


    public final void setTextSize2(float size) {
        // Unit 2 is scaled pixels (sp).
        setTextSizeInternal(2, size);
    }

    public final TextView getTextView() {
        return this.textView;
    }

    public final void subscribe() {
        Context context = this.textView.getContext();
        LifecycleOwner owner = findLifecycleOwner(context);
        if (owner != null) {
            TextScaleProvider.Companion.getInstance().getTextScale().observe(owner, this.sizeListener);
        } else {
            // Without an owner the observer is never removed automatically, so unsubscribe must be
            // called to stop updates.
            TextScaleProvider.Companion.getInstance().getTextScale().observeForever(this.sizeListener);
        }
    }

    public final LifecycleOwner findLifecycleOwner(Context context) {

        if (context instanceof FragmentActivity) {
            return (LifecycleOwner) context;
        } else if ((context instanceof  ContextWrapper) && ((ContextWrapper) context).getBaseContext() instanceof FragmentActivity) 
            return (LifecycleOwner) ((ContextWrapper) context).getBaseContext();

        else
            return null;
    }

    public static final class Holder {

    }
}
