package app.splash4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.android.application.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash overlay page: shows the app's name and closes on a tap. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void showsAppNameAndClosesOnTap() {
        Intent intent = new Intent().putExtra("", "from-route");
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        String name = activity.getString(R.string.app_name);
        assertEquals(name, ((TextView) activity.findViewById(R.id.ig8)).getText().toString());
        activity.findViewById(R.id.xaw).performClick();
        assertTrue(activity.isFinishing());
    }
}
