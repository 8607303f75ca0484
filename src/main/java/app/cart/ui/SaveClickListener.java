/*
 * Saves the typed amount when the form's save view is tapped. It parses the amount and builds an
 * Offer from it, the fragment's pending label, the current time and the date parts from
 * LedgerManager, then adds the Offer. It then stores a preference value and closes the activity.
 * Empty input, or any exception during these steps, only resets the field.
 */
package app.cart.ui;

import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import app.drawer.entries.Offer;
import app.feature.util.LedgerManager;
import app.storage.PreferenceStore;
import app.ui.binding2.EditFormBinding;

public final class SaveClickListener implements View.OnClickListener {
    public final EditFormBinding binding;
    public final EntryFragment fragment;

    @Override
    public final void onClick(View view) {
        EditText inputText = binding.inputText;
        String string = inputText.getText().toString();
        if (string.length() > 0) {
            try {
                // Text such as "." throws NumberFormatException here. "NaN" or "Infinity" parse
                // but make BigDecimal.valueOf throw, and both cases reach the catch.
                double parseDouble = Double.parseDouble(string);
                // Rounding mode 4 is ROUND_HALF_UP, so 12.35 becomes 12.4 and 7 becomes 7.0.
                BigDecimal amount = BigDecimal.valueOf(parseDouble).setScale(1, 4);
                LedgerManager entryRepository = LedgerManager.INSTANCE;
                String label = EntryFragment.accessGetPendingText(fragment);
                long currentTimeMillis = System.currentTimeMillis();
                String date = entryRepository.formatCurrentDate(DecryptStringsKt.decryptString(new byte[]{}, 8));
                String time = entryRepository.formatCurrentDate(XorCipher.decode(new byte[]{}, 118));
                String first = entryRepository.currentDateParts()[0];
                String second = entryRepository.currentDateParts()[1];
                entryRepository.addEntry(new Offer(label, amount, currentTimeMillis, date, time, first, second));
                PreferenceStore.INSTANCE.saveEmail(DecryptStringsKt.decryptString(new byte[]{}, 98));
                // The screen closes only after the entry has been added.
                fragment.requireActivity().finish();
            } catch (Exception e) {
                // The catch spans the whole block, so a failure in any later step also resets the
                // field and leaves the screen open.
                EntryFragment.accessResetAmount(fragment);
            }
        } else {
            EntryFragment.accessResetAmount(fragment);
        }
    }

    public SaveClickListener(EditFormBinding binding, EntryFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
