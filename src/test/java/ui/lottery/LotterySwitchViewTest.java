package ui.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.binding5.ScreenBinding;

import com.android.mdctsmu.eafctsorange.R;

/**
 * Job 20, the lottery: its route target has no class of its own in the first commit, so the
 * lottery layout's toggle is checked: auto draw on with 50 draws, and a tap turns it off.
 */
@RunWith(RobolectricTestRunner.class)
public class LotterySwitchViewTest {

    @Test
    public void lotteryLayoutShowsTheAutoDrawToggle() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ScreenBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.p90, null, false);
        LotterySwitchView toggle = binding.bottomBar;
        assertEquals("50", toggle.resultText.getText().toString());
        assertTrue(toggle.switchView.isChecked());

        List<Boolean> heard = new ArrayList<>();
        toggle.setSwitchListener((button, checked) -> heard.add(checked));
        toggle.switchView.performClick();
        assertFalse(toggle.switchView.isChecked());
        assertEquals(List.of(false), heard);

        toggle.setAutoNum(-1);
        assertEquals("50", toggle.resultText.getText().toString());
    }
}
