package ui.daysevent;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.android.mdctsmu.eafctsorange.R;

import app.ui.binding2.EditFormBinding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Widok z polem tekstowym, który zgłasza kliknięcia przez callback
 */
public final class DaysEventView extends LinearLayout {

    public final EditFormBinding2 binding;

    // Callback wywoływany po kliknięciu: 0 dla iconView, 1 dla secondaryInput
    public Function1<? super Integer, Unit> clickEvent;

    // Zwraca callback kliknięcia podanego widoku
    public static final Function1 getClickEvent(DaysEventView daysEventView) {
        return daysEventView.clickEvent;
    }

    public final void setClickEvent(Function1<? super Integer, Unit> callback) {
        this.clickEvent = callback;
    }

    // Zwraca wartość pola tekstowego
    public final String getDaysEventName() {
        EditText textInput = this.binding.textInput;

        return textInput.getText().toString();
    }

    // Ustawia pole tekstowe na ""
    public final void clearText() {
        this.binding.textInput.setText("");
    }

    // Bit 2 maski wybiera domyślny (null) AttributeSet
    public DaysEventView(Context context, AttributeSet attributeSet, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet);
    }

    /**
     * Metoda inicjalizuje klasę DaysEventView obiektem Context
     * @param context DaysEventView potrzebuje obiektu do załadowania swojego układu
     * */
    public DaysEventView(Context context) {
        this(context, null, 2, null);
    }

    /**
     * Metoda inicjalizuje nasz DaysEventView obiektem Context oraz AttributeSet, atrybut jest nullem
     * w sytuacji inicjalizacji DaysEventView przez kod.
     * */
    public DaysEventView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        this.binding = (EditFormBinding2) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.zb3,
                this, true);
        this.clickEvent = DaysEventView$DefaultClickCallback.INSTANCE;

        // Clicking iconView reports 0 to the click callback
        this.binding.iconView.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
                DaysEventView.getClickEvent(DaysEventView.this).invoke(0);
            }
        });

        // If there is some non-blank input text, the listener reports 1 to the click callback
        this.binding.secondaryInput.setOnClickListener(new DaysEventView$EmptyCheckClickListener(binding, this));
    }

    public static final class Marker {}
}
