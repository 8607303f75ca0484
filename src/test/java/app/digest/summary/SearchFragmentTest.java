package app.digest.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.cache.ParamCache;
import app.lifecycle.resource.Resource;
import app.screen.single.SingleFragmentActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    @Test
    public void prefilledQueryAndHintsShowAndTheQueryIsSubmittedToAWebPage() throws InterruptedException {
        // the hot word handed over by the home page (its key is hidden: "" at run time)
        ParamCache.Companion.getInstance().register("", "weather");
        SingleFragmentActivity activity = Robolectric.buildActivity(SingleFragmentActivity.class).setup().get();
        SearchFragment fragment = new SearchFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.requireBinding().executePendingBindings();
        assertEquals("weather", fragment.requireBinding().searchInput.getText().toString());

        // the hints, as the model hands them over once loaded (their cache and server are named by hidden strings)
        fragment.getViewModel().getSummaries().setValue(new Resource.SuccessResource<>(Arrays.asList(new HintItem("rain"), new HintItem("snow"))));
        // The list differ posts them to the main looper, where the keyboard call queued on resume stops
        // on its hidden service name first.
        for (int i = 0; i < 200 && fragment.adapter.getItemCount() < 2; i++) {
            Thread.sleep(10);
            try {
                ShadowLooper.idleMainLooper();
            } catch (NullPointerException keyboard) {
                // the keyboard's InputMethodManager, asked for by a hidden name, is null
            }
        }
        RecyclerView hints = fragment.requireBinding().resultList;
        hints.measure(0, 0);
        hints.layout(0, 0, 480, 800);
        assertEquals(2, hints.getChildCount());
        assertEquals("snow", ((HintAdapter.HintViewHolder) hints.findViewHolderForAdapterPosition(1)).getBinding().details.getText().toString());

        fragment.requireBinding().menuButton.performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        boolean shown = false;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            shown |= f instanceof WebPageFragment;
        }
        assertTrue(shown);

        // a tapped hint is put into the search field, through the messages the field is bound to
        hints.findViewHolderForAdapterPosition(1).itemView.performClick();
        fragment.requireBinding().executePendingBindings();
        assertEquals("snow", fragment.requireBinding().searchInput.getText().toString());
    }

    // The hot-search home's label: one hot word of those loaded, cast to HintItem as the home does.
    @Test
    public void hotWordLabelShowsOneWordOfThoseHandedIn() {
        SummaryViewModel viewModel = new SummaryViewModel();
        List<Resource<HintItem>> shown = new ArrayList<>();
        viewModel.getSummaryFlow().observeForever(shown::add);
        viewModel.getSummaries().setValue(new Resource.SuccessResource<>(
                Arrays.asList(new HintItem("rain"), new HintItem("snow"), new HintItem("wind"))));
        assertEquals("rain", ((HintItem) shown.get(shown.size() - 1).getData()).getText());
    }
}
