package app.photos.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;

import com.photos.grid.effect.EffectSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import app.data.prefs.ImageSaver;
import app.databinding5.AnimationType;
import app.cache.model3.PageEntry;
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

    // Each style, picked and generated in turn, gets the image service's result for the picked image file.
    @Test
    public void givesAResultPerStyleForThePickedImage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoPickerFragment fragment = new PhotoPickerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Bitmap picked = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EffectSession.INSTANCE.getEffectData().setValue(
                new Resource.SuccessResource<>(new ThumbnailItem("picked", picked, file.getPath(), AnimationType.SMALL)));
        RecyclerView styles = fragment.getBinding().viewModel.recyclerView;
        styles.measure(0, 0);
        styles.layout(0, 0, 2000, 400);
        for (int i = 1; i < fragment.items.size(); i++) { // the first entry is the picked image itself
            if (i > 1) {
                styles.findViewHolderForAdapterPosition(i).itemView.performClick();
                fragment.getBinding().viewModel.primaryButton.performClick();
            }
            for (int wait = 0; wait < 100 && fragment.items.get(i).getPreview() == null; wait++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            PageEntry.Preview2 result = fragment.items.get(i).getPreview();
            assertNotNull("style " + i, result);
            assertEquals(8, result.getBitmap().getWidth());
        }
    }
}
