package app.photos.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.photos.grid.effect.EffectSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.prefs.ImageSaver;
import app.databinding5.AnimationType;
import app.lifecycle.resource.Resource;
import app.media.model.ThumbnailItem;
import app.model.entry.ConsentStatus;
import app.model.entry.Descriptor;
import app.model4.Tagged;
import app.viewer.PageViewerActivity;
import kotlin.Unit;

/** Job 47 (photo picker): a picked image shows the styles of its effect type, with the type as title. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerFragmentTest {

    @After
    public void clearSession() {
        EffectSession.INSTANCE.getEffectData().setValue(null);
        PageViewerActivity.getPendingRequests().clear(); // the picker's pop-up request; no viewer ran to take it
    }

    @Test
    public void itsPopUpCallsBackOnceItsPageCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoPickerFragment fragment = new PhotoPickerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        boolean[] closed = {false};

        fragment.showPopup("", () -> {
            closed[0] = true;
            return Unit.INSTANCE;
        });
        // The pop-up's page closes: its callback, held for the page, hears it (the page key is hidden, empty).
        PageViewerActivity.getPendingRequests().get("")
                .accept(new Tagged<>(new Descriptor("", null, null, 0L, 0, 30, null), ConsentStatus.CLOSED, ""));
        assertTrue(closed[0]);
    }

    @Test
    public void showsTheStylesOfThePickedEffect() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoPickerFragment fragment = new PhotoPickerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        Bitmap picked = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        String base64 = ImageSaver.INSTANCE.toBase64(picked);
        EffectSession.INSTANCE.getEffectData().setValue(
                new Resource.SuccessResource<>(new ThumbnailItem("picked.jpg", picked, base64, AnimationType.SMALL)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, fragment.adapter.getItemCount());
        assertEquals("SMALL", fragment.getBinding().viewModel.titleView.getText().toString());
    }
}
