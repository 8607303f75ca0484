/*
 * Click listener that DaysEventView's constructor attaches to secondaryInput, gating the view's
 * click callback on the bound text input. It fetches the callback through
 * DaysEventView.getClickEvent on each click, so a callback replaced later via setClickEvent still
 * receives the click.
 */
package ui.daysevent;

import android.view.View;
import android.widget.EditText;

import app.crypto.DecryptStringsKt;
import app.ui.binding2.EditFormBinding2;
import app.startup.context.AppContext;

import kotlin.text.StringsKt;

public final class DaysEventView$EmptyCheckClickListener implements View.OnClickListener {
    public final EditFormBinding2 binding;
    public final DaysEventView daysEventView;

    public DaysEventView$EmptyCheckClickListener(EditFormBinding2 binding, DaysEventView daysEventView) {
        this.binding = binding;
        this.daysEventView = daysEventView;
    }

    @Override
    public final void onClick(View view) {
        // If there is some non-blank input text, report 1 to the click callback; otherwise show a message
        EditText editText = this.binding.textInput;

        // Whitespace-only text, such as three spaces, counts as blank and takes the toast branch.
        if (!StringsKt.isBlank(editText.getText().toString())) {
            DaysEventView.getClickEvent(this.daysEventView).invoke(1);
        } else {
            AppContext.showToast(DecryptStringsKt.decryptString(new byte[]{}, 173));
        }
    }
}
