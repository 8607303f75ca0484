package com.game.reward.common.media.sound;

import android.content.Context;
import android.media.AudioManager;

import app.base4.AppHolder;

/** The wallet screen's short sounds, played as the system's sound effects. */
public final class SoundEffects {
    public static void playEnter() {
        play(AudioManager.FX_KEYPRESS_STANDARD);
    }

    public static void playClick() {
        play(AudioManager.FX_KEY_CLICK);
    }

    private static void play(int effect) {
        AudioManager audio = (AudioManager) AppHolder.INSTANCE.getApplication().getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) {
            audio.playSoundEffect(effect);
        }
    }
}
