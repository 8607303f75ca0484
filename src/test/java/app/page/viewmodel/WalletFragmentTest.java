package app.page.viewmodel;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pages.model.Connector;
import app.pages.model.Tag;
import app.resource.key.ResourceKey;
import app.ui.databinding3.BaseContentBinding;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.test.TestDispatchers;

/** Job 17, the wallet page variant: the pages it is given fill its grid of items; the guide sits on the current one. */
@RunWith(RobolectricTestRunner.class)
public class WalletFragmentTest {

    @After
    public void restoreMainDispatcher() {
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    @Test
    public void pagesFillTheItemGrid() {
        // The page's stats load on the main dispatcher, which here runs nothing: they would stop the screen
        // at its footer's hidden colour whenever they arrive before the grid is checked.
        TestDispatchers.setMain(Dispatchers.INSTANCE, ExecutorsKt.from((Executor) command -> { }));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalletFragment fragment = new WalletFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ResourceKey key = new ResourceKey(1L, "n", "t", "p", "l", "v", "o");
        fragment.getViewModel().getPages().setValue(new Connector(0, 0, key, key, "b",
                Collections.emptyList(), Arrays.asList(new Tag(0, "a", false), new Tag(1, "b", true))));

        BaseContentBinding binding = (BaseContentBinding) fragment.requireBinding();
        assertEquals(2, binding.recyclerView.getAdapter().getItemCount());

        // the guide animation over the current page's ("b") icon is centred on it
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2220, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2220);
        fragment.showOverlay();
        View icon = fragment.createOverlayView();
        int[] iconAt = new int[2];
        int[] rootAt = new int[2];
        icon.getLocationInWindow(iconAt);
        binding.constraintRoot.getLocationInWindow(rootAt);
        assertEquals(iconAt[0] - rootAt[0] + icon.getWidth() / 2f,
                fragment.overlayView.getX() + fragment.overlayView.getLayoutParams().width / 2f, 1f);
    }
}
