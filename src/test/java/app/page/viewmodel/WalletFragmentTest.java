package app.page.viewmodel;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pages.model.Connector;
import app.pages.model.Tag;
import app.resource.key.ResourceKey;
import app.ui.databinding3.BaseContentBinding;

/** Job 17, the wallet page variant: the pages it is given fill its grid of items. */
@RunWith(RobolectricTestRunner.class)
public class WalletFragmentTest {

    @Test
    public void pagesFillTheItemGrid() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalletFragment fragment = new WalletFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The main looper is not run: the page's stats, loaded in the background, would stop the screen
        // at its footer's hidden colour whenever they arrive first.

        ResourceKey key = new ResourceKey(1L, "n", "t", "p", "l", "v", "o");
        fragment.getViewModel().getPages().setValue(new Connector(0, 0, key, key, "p",
                Collections.emptyList(), Arrays.asList(new Tag(1, "a", false), new Tag(2, "b", true))));

        BaseContentBinding binding = (BaseContentBinding) fragment.requireBinding();
        assertEquals(2, binding.recyclerView.getAdapter().getItemCount());
    }
}
