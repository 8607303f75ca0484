package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.apps.model.PageQuery;
import app.apps.model.Task;
import app.cache.model2.Track;
import app.feature.skin.GalleryTab;
import app.feature.skin.MusicTab;
import app.feature.skin.ShopTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class AnimationControllerTest {

    @Test
    public void trackSelectsItsRegisteredPageAndListsTheKnownOnes() {
        AnimationController controller = new AnimationController();
        controller.setTrack(new Track(36, Arrays.asList(32, 99, 34), "", "", ""));
        assertTrue(controller.requireItem() instanceof GalleryTab);
        assertNull(controller.getLoadingLiveData().getValue());
        assertEquals(2, controller.getItems().size());
        assertTrue(controller.getItems().get(0) instanceof ShopTab);
        assertTrue(controller.getItems().get(1) instanceof MusicTab);

        AnimationController unknown = new AnimationController();
        unknown.setTrack(new Track(99, null, "", "", ""));
        assertEquals(Boolean.TRUE, unknown.getLoadingLiveData().getValue());
    }

    @Test
    public void pagesEndWhenTheMinimumTimeRunsOutWithNothingLoaded() {
        AnimationController controller = new AnimationController();
        controller.setTrack(new Track(36, Arrays.asList(32, 34), "", "", ""));
        Task task = new Task("scan", (Function1<Object, Object>) completion -> Unit.INSTANCE);
        List<String> calls = new ArrayList<>();
        controller.runPages(new PageQuery("clean", "Clean", Collections.singletonList(task)),
                (count, index, done) -> calls.add(count + "/" + index + "/" + done));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(Collections.singletonList("1/0/true"), calls);
        assertEquals(3, task.getState());
    }
}
