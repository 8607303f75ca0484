package app.data.prefs;

import static org.junit.Assert.assertEquals;

import android.Manifest;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class StringListStoreTest {

    @Test
    public void grantedPermissionsAnswerTrueAtOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<Boolean> answers = new ArrayList<>();

        StringListStore.INSTANCE.requestList(activity, new String[]{Manifest.permission.CAMERA}, null,
                granted -> { answers.add(granted); return Unit.INSTANCE; });

        assertEquals(1, answers.size());
        assertEquals(Boolean.TRUE, answers.get(0));
    }
}
