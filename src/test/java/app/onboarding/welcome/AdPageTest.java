package app.onboarding.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.model2.Track;
import app.list.AnimationController;

@RunWith(RobolectricTestRunner.class)
public class AdPageTest {

    @Test
    public void trackOfTheAdTypeOpensTheAdListPage() {
        AnimationController controller = new AnimationController();
        controller.setTrack(new Track(19, Collections.singletonList(19), "", "", ""));
        assertTrue(controller.requireItem() instanceof AdFragment);

        controller.setTrack(new Track(17, Collections.emptyList(), "", "", ""));
        assertTrue(controller.requireItem() instanceof AdInitializer);
    }

    @Test
    public void trackOfNoPageReleasesTheWaiters() {
        AnimationController controller = new AnimationController();
        controller.setTrack(new Track(99, Collections.emptyList(), "", "", ""));
        assertEquals(Boolean.TRUE, controller.getLoadingLiveData().getValue());
    }
}
