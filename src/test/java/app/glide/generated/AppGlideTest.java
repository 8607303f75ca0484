package app.glide.generated;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Image loading for the gallery screens (jobs 44–50) and the app module: Glide starts with the
 * app's generated module, so AppGlide hands out the app's own request manager and builders, and the
 * app's request options keep a center crop once a request manager has made them auto-cloning.
 */
@RunWith(RobolectricTestRunner.class)
public class AppGlideTest {

    @Test
    public void glideBuildsTheAppsRequestManagerAndBuilders() {
        AppRequestManager manager = AppGlide.fromContext(RuntimeEnvironment.getApplication());

        assertTrue(manager.load("file:///sdcard/a.jpg") instanceof AppRequestBuilder);
        assertTrue(manager.asBitmap() instanceof AppRequestBuilder);
    }

    @Test
    public void autoCloningOptionsKeepTheirCenterCrop() {
        // A request manager sets its options as a locked, auto-cloning copy (RequestManager.setRequestOptions).
        AppRequestOptions options = (AppRequestOptions) new AppRequestOptions().autoClone();

        assertTrue(options.centerCrop().isTransformationSet());
    }
}
