package app.loading.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.model2.RankedItem;
import app.cache.model2.Track;
import app.feed.adapter.ListTypeMapping;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.list.AnimationController;
import app.onboarding.welcome.AdFragment;
import app.ui.binding2.BaseRecyclerBinding;
import app.ui.info.ListFragment;

import com.android.mdctsmu.eafctsorange.R;

/**
 * Job 15, the loading page. Its toolbar colours are hidden strings ("" at run time, which
 * Color.parseColor refuses), so the page is checked through its layout's binding and its view model.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingFragmentTest {

    @Test
    public void layoutBindsAndARowMayBeMeasuredOnlyWhenLoadedAndIdle() {
        LoadingFragment fragment = LoadingFragment.companion.newInstance(done -> { });
        BaseRecyclerBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), fragment.getLayoutId(), null, false);
        assertNotNull(binding.model.toolbar);
        assertNotNull(binding.toolbar.valueText);
        assertNotNull(binding.recyclerList);

        LoadingViewModel model = new LoadingViewModel();
        model.setLoaded(true);
        model.setAnimating(true);
        assertFalse(model.isReady());
        model.setAnimating(false);
        assertTrue(model.isReady());
        List<RankedItem> rows = new ArrayList<>(List.of(new RankedItem(1, "a", 2, 5)));
        model.showItemAt(rows, 0);
        assertEquals(1, model.getFrameIndices().getValue().get(0).getSequence());
    }

    @Test
    public void adPageShowsTheRowsItWasGivenLowestFirst() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AnimationController controller = new ViewModelProvider(activity, new PanelViewModelFactory()).get(AnimationController.class);
        controller.setTrack(new Track(19, Collections.singletonList(19), "", "", ""));
        AdFragment page = (AdFragment) controller.requireItem();
        // A row's id is its icon.
        page.setItems(Arrays.asList(new RankedItem(R.drawable.k3i, "a", 0, 5), new RankedItem(R.drawable.rf3, "b", 0, -1)));

        page.showAltFragment(activity, activity.findViewById(android.R.id.content), null);
        shadowOf(Looper.getMainLooper()).idle();

        ListFragment list = (ListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        MultiTypeAdapter adapter = (MultiTypeAdapter) list.getBinding().recyclerView.getAdapter();
        assertEquals(2, adapter.getItemCount());
        ListTypeMapping.CounterAdapter first = (ListTypeMapping.CounterAdapter) list.getBinding().recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("b", first.getBinding().trailingView.getText().toString());
    }
}
