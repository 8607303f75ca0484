package app.gallery.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import app.dialog3.SimpleDialogFragment;
import app.base4.ScreenMetrics;
import app.ui.databinding2.ActionBarBinding;

import androidx.databinding.ViewDataBinding;

public final class VideoFragment extends SimpleDialogFragment {
    public static final Companion Companion = new Companion();
    public static final String ARG_VIDEO_PATH = "video_path";
    public ActionBarBinding binding;
    public String videoPath;

    // The system recreates the dialog with this constructor; the path comes back from its arguments.
    public VideoFragment() {
        super();
    }

    public VideoFragment(String videoPath) {
        super();
        this.videoPath = videoPath;
        Bundle arguments = new Bundle();
        arguments.putString(ARG_VIDEO_PATH, videoPath);
        setArguments(arguments);
    }

    @Override
    public ViewDataBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        binding = ActionBarBinding.inflate(inflater, container, false);
        videoPath = requireArguments().getString(ARG_VIDEO_PATH);
        setupPlayer();
        return binding;
    }

    @Override
    public int getDialogWidth() {
        return ScreenMetrics.instance.getScreenWidth();
    }

    @Override
    public int getLayoutHeight() {
        return ScreenMetrics.instance.getScreenHeight();
    }

    public final void setupPlayer() {
        VideoView videoView = binding.videoView;
        videoView.setVideoPath(videoPath);

        // Configure listeners to handle media playback events:
        // 1. When video is ready to play: Start playback.
        // 2. On playback error: Close the player UI.
        // 3. When user taps video: Stop playback and close player UI.
        // 4. On reaching the end: Suspend the player and close player UI.
        videoView.setOnPreparedListener(player -> videoView.start());
        videoView.setOnErrorListener((player, what, extra) -> {
            dismiss();
            return false;
        });
        videoView.setOnClickListener(clicked -> {
            binding.videoView.stopPlayback();
            binding.videoView.suspend();
            dismiss();
        });
        videoView.setOnCompletionListener(player -> {
            binding.videoView.suspend();
            dismiss();
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause video playback when the app moves to the background.
        if (binding.videoView.isPlaying()) {
            binding.videoView.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stop playback and release media resources when the view is destroyed.
        binding.videoView.stopPlayback();
        binding.videoView.suspend();
    }

    public static final class Companion {
        public final VideoFragment newInstance(String path) {
            return new VideoFragment(path);
        }
    }
}
