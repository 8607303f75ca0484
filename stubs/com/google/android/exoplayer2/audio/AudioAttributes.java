// Stand-in for ExoPlayer's AudioAttributes: usage and content type of the played audio.
package com.google.android.exoplayer2.audio;

public final class AudioAttributes {
    /** Media usage (android.media.AudioAttributes.USAGE_MEDIA), unknown content type. */
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 1);

    public final int contentType;
    public final int usage;

    private AudioAttributes(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    public android.media.AudioAttributes getAudioAttributesV21() {
        return new android.media.AudioAttributes.Builder()
                .setContentType(contentType)
                .setUsage(usage)
                .build();
    }
}
