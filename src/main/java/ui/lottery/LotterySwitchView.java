/*
 * Compound view pairing an auto-lottery switch with a text field that shows the auto count. The
 * three-argument constructor inflates the layout, reads two styled attributes with defaults of 50
 * and true, finds the two children and pushes the values into them through the setters. Shorter
 * constructors pass a mask to the marker constructor, which swaps omitted arguments for defaults.
 * Callers attach a switch listener afterwards.
 */
package ui.lottery;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.mdctsmu.eafctsorange.R;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LotterySwitchView extends ConstraintLayout {

    /**
     * Count shown in the text; defaults to 50 and can be set through a layout attribute.
     */
    public int autoNum;
    public boolean autoLottery;
    public SwitchCompat switchView;
    public AppCompatTextView resultText;

    public final void setAutoLottery(boolean enable) {
        this.autoLottery = enable;
        // setChecked fires any listener already attached; none exists during construction, because
        // setSwitchListener can only be called once the view is built.
        switchView.setChecked(enable);
    }

    public final void setAutoNum(int num) {
        this.autoNum = num;
        // A negative count is still stored, but the text keeps its previous content.
        if(num >= 0){
            this.resultText.setText(XorCipher.decode(new byte[]{}, 198) + num);
        }
    }


    // Applies the default arguments selected by the bits in mask
    public LotterySwitchView(Context context, AttributeSet attrs, int defStyleAttr, int mask,
            DefaultConstructorMarker marker) {
        // Bit 2 replaces attrs with null and bit 4 replaces defStyleAttr with 0; mask 6 (2|4)
        // resets both, and mask 4 resets only the style.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public LotterySwitchView(Context context) {
        this(context, null, 0, 6, null);
    }

    public LotterySwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public LotterySwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These defaults match the fallbacks passed to the TypedArray reads below.
        autoNum = 50;
        autoLottery = true;
        Intrinsics.checkNotNullParameter(context,
                DecryptStringsKt.decryptString(new byte[]{}, 147));
        View view = View.inflate(context, R.layout.q_c, this);
        // Index 0 reads fk7 and index 1 reads m1s, following the order of this array.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.fk7, R.attr.m1s});
        Intrinsics.checkNotNullExpressionValue(typedArray,
                XorCipher.decode(new byte[]{}, 199));
        this.autoNum = typedArray.getInt(0, 50);
        this.autoLottery = typedArray.getBoolean(1, true);
        // The TypedArray is recycled only after both values have been read.
        typedArray.recycle();
        View switchChild = view.findViewById(R.id.k9x);
        Intrinsics.checkNotNullExpressionValue(switchChild,
                DecryptStringsKt.decryptString(new byte[]{}, 11));
        this.switchView = (SwitchCompat) switchChild;
        View textChild = view.findViewById(R.id.uaf);
        Intrinsics.checkNotNullExpressionValue(textChild,
                XorCipher.decode(new byte[]{}, 142));
        this.resultText = (AppCompatTextView) textChild;
        // Both children must be found first, because the setters dereference switchView and
        // resultText.
        this.setAutoNum(this.autoNum);
        this.setAutoLottery(this.autoLottery);
    }

    public final void setSwitchListener(CompoundButton.OnCheckedChangeListener listener) {
        // The listener goes straight to the inner switch, so it also fires when setAutoLottery
        // changes the checked state.
        switchView.setOnCheckedChangeListener(listener);
    }
}
