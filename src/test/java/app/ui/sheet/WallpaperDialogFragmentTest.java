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

import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import android.graphics.Rect;
import android.util.SparseArray;

import app.photos.sections.grid.BitmapViewModel;

/** Job 51: the wallpaper sheet applies the activity's bitmap to the screen the user picks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpaperDialogFragmentTest.Wallpapers.class)
public class WallpaperDialogFragmentTest {

    /** Records the bitmaps set per screen (Robolectric's own shadow can't load on sdk 35). */
    @Implements(WallpaperManager.class)
    public static class Wallpapers {
        static final SparseArray<Bitmap> SET = new SparseArray<>();

        @Implementation
        protected int setBitmap(Bitmap bitmap, Rect crop, boolean backup, int which) {
            SET.put(which, bitmap);
            return 1;
        }
    }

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

        assertSame(bitmap, Wallpapers.SET.get(WallpaperManager.FLAG_SYSTEM));
        assertNull(Wallpapers.SET.get(WallpaperManager.FLAG_LOCK));
    }
}
