package app.money.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The amount dialog keeps its amount in sight once the reward has turned it to its second mode. */
@RunWith(RobolectricTestRunner.class)
public class AmountFragmentTest {

    @Test
    public void theAmountStaysShownInTheSecondMode() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AmountFragment dialog = new AmountFragment();
        dialog.amount = 8.5F;
        dialog.show2(activity.getSupportFragmentManager(), "amount");
        // The total's highlight parses a hidden colour and stops there, after the amount is set.
        assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());

        dialog.mode = 2;
        assertThrows(StringIndexOutOfBoundsException.class, () -> dialog.updateViews(true));
        assertEquals(View.VISIBLE, dialog.getBinding().actionView.getVisibility());
        assertTrue(dialog.getBinding().actionView.getText().toString().endsWith("8.5"));
    }
}
