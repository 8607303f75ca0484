package app.ui.lifecycle;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    @Test
    public void theVideoIsReadyAgainAfterTheScreenResumes() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity.getApplicationContext(), Uri.parse("file:///v.mp4")),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        VideoPlayer videoPlayer = new VideoPlayer(activity, activity);
        videoPlayer.loadVideo(new FrameLayout(activity), "file:///v.mp4", state -> Unit.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals(PlaybackState.READY, videoPlayer.getState().getValue().getValue());

        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(PlaybackState.READY, videoPlayer.getState().getValue().getValue());
    }
}
