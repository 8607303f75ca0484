package app.ui.promo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.apps.model.ListRow;
import app.apps.model.PageQuery;
import app.cache.pages2.Tile;
import app.crawl.sync.StartupPresenter;

// Job 60 (promo card): the card shows the current step's row; its button closes it with the row's state.
@RunWith(RobolectricTestRunner.class)
public class PromoFragmentTest {

    @Test
    public void showsTheStepsRowAndClosesFromItsButton() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StartupPresenter presenter = new ViewModelProvider(activity).get(StartupPresenter.class);
        presenter.session = new StartupPresenter.Session("promo");
        presenter.session.afterDelay = 60;
        presenter.router = new Tile() {
            @Override
            public ListRow createRow() {
                return new ListRow(1, "k", "Speed up", "", "", "", "", "", "Go", true);
            }

            @Override
            public PageQuery getTerms() {
                return null;
            }
        };
        List<Object> closed = new ArrayList<>();
        PromoFragment fragment = PromoFragment.Companion.newInstance((page, enabled, opened) -> closed.addAll(Arrays.asList(page, enabled, opened)));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Speed up", fragment.getBinding().titleText.getText().toString());
        assertEquals("Go", fragment.getBinding().actionButton.getText().toString());

        fragment.getBinding().actionButton.performClick();
        assertEquals(Arrays.asList(fragment, true, false), closed);
    }
}
