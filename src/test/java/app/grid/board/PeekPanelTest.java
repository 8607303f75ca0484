package app.grid.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.page.flag.FeatureFlag;
import app.ui.countdown.Mode;
import app.ui.countdown.RewardDialogFragment;

import com.android.mdctsmu.eafctsorange.R;

@RunWith(RobolectricTestRunner.class)
public class PeekPanelTest {

    @After
    public void reopenGate() {
        FeatureFlag.enabled = true;
    }

    @Test
    public void showingThePanelOpensTheRewardDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        new PeekPanel.PeekPanelBuilder().build().show(activity);
        shadowOf(Looper.getMainLooper()).idle();

        boolean shown = false;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            shown |= fragment instanceof RewardDialogFragment;
        }
        assertTrue(shown);
    }

    @Test
    public void unloadedAdPicksTheCountdownAndAClosedGateShowsANoticeInstead() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        PeekPanel panel = new PeekPanel.PeekPanelBuilder().setListener(new PeekPanel.ProgressListener() {
            @Override
            public void onSlide(float slideOffset) {
            }

            @Override
            public void onResult(float offset, int pages, Mode mode) {
                results.add(offset);
                results.add(pages);
                results.add(mode);
            }
        }).build();

        FeatureFlag.enabled = false;
        panel.animateTo(activity, false, 3);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(0F, 3, Mode.COUNTDOWN), results);
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        assertEquals(activity.getString(R.string.ld1), ShadowToast.getTextOfLatestToast());
    }
}
