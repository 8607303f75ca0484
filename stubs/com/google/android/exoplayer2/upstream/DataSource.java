// Stand-in for ExoPlayer's DataSource: only its Factory type is used, to build media sources.
// Reading the data is left to Android's MediaPlayer in this build's SimpleExoPlayer.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
    }
}
