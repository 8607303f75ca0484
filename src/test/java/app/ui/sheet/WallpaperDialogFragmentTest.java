package app.ui.sheet;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.photos.sections.grid.BitmapViewModel;

import static org.robolectric.Shadows.shadowOf;

/** Job 51: the wallpaper sheet applies the activity's bitmap to the screen the user picks. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperDialogFragmentTest {

    @Test
    public void homeScreenChoiceSetsTheSystemWallpaperOnly() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WallpaperDialogFragment sheet = WallpaperDialogFragment.Companion.newInstance();
        sheet.show(activity.getSupportFragmentManager(), "wallpaper");
        ShadowLooper.idleMainLooper();

        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory())
                .get(BitmapViewModel.class).getBitmaps().setValue(bitmap);
        WallpaperDialogFragment.getBinding(sheet).valueView.performClick();
        ShadowLooper.idleMainLooper();

        WallpaperManager wallpapers = WallpaperManager.getInstance(activity);
        assertSame(bitmap, shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));
    }
}
