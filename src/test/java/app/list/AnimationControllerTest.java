package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.model2.Track;
import app.feature.skin.GalleryTab;
import app.feature.skin.MusicTab;
import app.feature.skin.ShopTab;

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
}
