package app.digest.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.ParamCache;
import app.lifecycle.resource.Resource;
import app.screen.single.SingleFragmentActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    @Test
    public void prefilledQueryIsSubmittedToAWebPage() {
        // the hot word handed over by the home page (its key is hidden: "" at run time)
        ParamCache.Companion.getInstance().register("", "weather");
        SingleFragmentActivity activity = Robolectric.buildActivity(SingleFragmentActivity.class).setup().get();
        SearchFragment fragment = new SearchFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // not idling the looper: onPostResume's keyboard call needs the hidden service name
        fragment.requireBinding().executePendingBindings();
        assertEquals("weather", fragment.requireBinding().searchInput.getText().toString());

        fragment.requireBinding().menuButton.performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        boolean shown = false;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            shown |= f instanceof WebPageFragment;
        }
        assertTrue(shown);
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
