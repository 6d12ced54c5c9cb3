/*
 * Plays one sound at a time through a shared singleton. playPhonetic and playLetter turn their
 * input into an asset path, and play copies that asset into the cache folder when needed and
 * starts a MediaPlayer. The one registered listener hears start, completion and error. Each play
 * releases the previous player first, and the player is released again when playback ends or
 * fails. A listener must be set before any play call, since every outcome is reported to it.
 */
package com.valtaza.endic.lib.model;

import android.media.MediaPlayer;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.model.bean.Letter;
import com.valtaza.endic.lib.model.bean.PhoneticDetail;

import java.io.File;

// Plays a phonetic's or a letter's sound from assets (phonetic/<id>.wav, letter/<name>.wav).
public final class EnAudioPlayer {
    private static final EnAudioPlayer instance = new EnAudioPlayer();
    private PlayListener listener;
    private MediaPlayer player;

    public static EnAudioPlayer getInstance() {
        return instance;
    }

    public void setListener(PlayListener listener) {
        this.listener = listener;
    }

    public void playPhonetic(String title) {
        PhoneticDetail detail = PhoneticProvider.getPhoneticDetail(title);
        // An unknown title gives a null detail, which play reports as an error. For example, the
        // phonetic with id 3 plays phonetic/3.wav.
        play(detail == null ? null : "phonetic/" + detail.id + ".wav");
    }

    public void playLetter(Letter letter) {
        play("letter/" + letter.name + ".wav");
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    // MediaPlayer plays files: the asset is copied into the cache dir first.
    private void play(String asset) {
        release();
        File file = new File(Utils.getApp().getCacheDir(), "sound/" + asset);
        // A cached copy that already exists skips the asset copy. A null path or a failed copy
        // ends in onPlayErr, and no player is created.
        if (asset == null || !file.exists() && !ResourceUtils.copyFileFromAssets(asset, file.getPath())) {
            listener.onPlayErr();
            return;
        }
        player = start(file.getPath(), () -> {
            release();
            listener.onPlayComplete();
        }, () -> {
            release();
            listener.onPlayErr();
        });
        if (player != null) listener.onPlayStart();
    }

    // Starts playing the file; done or failed runs when it ends (failed also when it cannot start).
    static MediaPlayer start(String path, Runnable done, Runnable failed) {
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setOnCompletionListener(p -> done.run());
            mp.setOnErrorListener((p, what, extra) -> {
                failed.run();
                return true;
            });
            mp.setDataSource(path);
            mp.prepare();
            mp.start();
            return mp;
        } catch (Exception e) {
            mp.release();
            failed.run();
            return null;
        }
    }
}
