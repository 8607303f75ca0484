package app.ui.info;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.autostart.internal.AbstractPageHost;
import app.cache.model2.CachedItem;
import app.feed.viewmodel2.PanelViewModelFactory;
import app.list.AnimationController;

@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {

    @Test
    public void showsTheTitleAndSubtitleOfTheCurrentPagesCard() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AnimationController controller = new ViewModelProvider(activity, new PanelViewModelFactory()).get(AnimationController.class);
        controller.currentItem = new AbstractPageHost() {
            @Override
            public CachedItem createConfig() {
                return new CachedItem(7, "Clean up", "", "", "", "", "12 MB freed", "", "", null, 0L, null, "", false, true);
            }

            @Override
            public int getIconRes() {
                return 0;
            }
        };

        InfoFragment fragment = new InfoFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("Clean up", fragment.getBinding().titleView.getText().toString());
        assertEquals("12 MB freed", fragment.getBinding().subtitleView.getText().toString());
    }
}
