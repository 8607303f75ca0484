package app.ui.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import app.dialog3.SimpleDialogFragment;
import app.page.flag.FeatureFlag;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DeferredTaskRunnerTest {

    public static class PlainDialog extends SimpleDialogFragment {
        @Override
        public ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            return () -> root;
        }
    }

    private AppCompatActivity startActivity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        return controller.setup().get();
    }

    @After
    public void reopenGate() {
        FeatureFlag.enabled = true;
    }

    @Test
    public void queuedDialogShowsAndHandsItsResultToTheCaller() {
        AppCompatActivity activity = startActivity();
        FragmentManager fm = activity.getSupportFragmentManager();
        PlainDialog dialog = new PlainDialog();
        List<Integer> results = new ArrayList<>();
        new DeferredTaskRunner(activity).guardedRun(dialog, fm, "reward", code -> {
            results.add(code);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fm.findFragmentByTag("reward") == dialog);

        dialog.bind(-1);
        assertEquals(List.of(-1), results);
    }

    @Test
    public void closedGateShowsNoDialog() {
        FeatureFlag.enabled = false;
        AppCompatActivity activity = startActivity();
        FragmentManager fm = activity.getSupportFragmentManager();
        new DeferredTaskRunner(activity).guardedRun(new PlainDialog(), fm, "reward", code -> Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fm.findFragmentByTag("reward"));
    }
}
