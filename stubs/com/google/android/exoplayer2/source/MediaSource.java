// Stand-in for ExoPlayer's MediaSource: what the player is asked to play.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public interface MediaSource {
    Uri getUri();
}
