/*
 * Plays a word's pronunciation from an audio file cached under the app cache directory,
 * downloading the file on a background thread first when it is missing. Every play() begins with
 * stop(), which releases the current player and bumps playId. A download result is posted back to
 * the main looper and dropped if playId has moved on, so only the latest request can start audio.
 * Progress goes through report(), which notifies whichever of the two listener kinds was set last.
 */
package com.valtaza.endic.lib.model;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import stark.common.basic.utils.HostSetting;

// Says a word: fetches its British (type 1) or American (type 2) audio once into the cache dir and
// plays it, telling its listener.
public final class Pronouncer {
    /**
     * Action codes passed to OnPlayListener: a cached file goes straight to PLAY_ON_DOING, while a
     * download first reports PLAY_ON_DOWNLOAD.
     */
    public static final int PLAY_ON_DOWNLOAD = 1;
    public static final int PLAY_ON_DOING = 2;
    public static final int PLAY_ON_COMPLETE = 3;
    public static final int PLAY_ON_ERROR = 4;

    private static final Pronouncer instance = new Pronouncer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPlayListener onPlayListener;
    private PlayListener playListener;
    private MediaPlayer player;
    private int playId;

    public interface OnPlayListener {
        void onPlay(String word, int actionType);
    }

    public static Pronouncer getInstance() {
        return instance;
    }

    public void setListener(OnPlayListener listener) {
        onPlayListener = listener;
        playListener = null;
    }

    public void setListener(PlayListener listener) {
        playListener = listener;
        onPlayListener = null;
    }

    public void playByEn(String word) {
        play(word, 1);
    }

    public void playByAm(String word) {
        play(word, 2);
    }

    public void stop() {
        // Bumping the id makes any download still in flight discard its result at the check in
        // play().
        playId++;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private void play(String word, int type) {
        stop();
        int id = playId;
        // The cache name joins type and word, e.g. type 2 and "hello" give pronounce/2_hello, so
        // the two accents are stored apart.
        File file = new File(Utils.getApp().getCacheDir(), "pronounce/" + type + "_" + word);
        if (file.exists()) {
            start(word, file);
            return;
        }
        report(word, PLAY_ON_DOWNLOAD);
        String url = HostSetting.map("http://audio.example/voice?type=" + type + "&audio=" + Uri.encode(word));
        new Thread(() -> {
            boolean ok = download(url, file);
            handler.post(() -> {
                // A newer play() or a stop() since this request changed playId, so this stale
                // result is ignored.
                if (id != playId) return;
                if (ok) start(word, file);
                else report(word, PLAY_ON_ERROR);
            });
        }).start();
    }

    private void start(String word, File file) {
        player = EnAudioPlayer.start(file.getPath(), () -> {
            stop();
            report(word, PLAY_ON_COMPLETE);
        }, () -> {
            stop();
            report(word, PLAY_ON_ERROR);
        });
        // PLAY_ON_DOING is reported only when a player was returned.
        if (player != null) report(word, PLAY_ON_DOING);
    }

    private static boolean download(String url, File file) {
        // Writing to a .tmp file and renaming it only after a full write keeps partial downloads
        // from passing the exists() check in play().
        File tmp = new File(file.getPath() + ".tmp");
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            // Short-circuits: a non-200 response writes nothing, and a failed write skips the
            // rename; any exception also yields false and so PLAY_ON_ERROR.
            return conn.getResponseCode() == HttpURLConnection.HTTP_OK && FileIOUtils.writeFileFromIS(tmp, conn.getInputStream()) && tmp.renameTo(file);
        } catch (Exception e) {
            return false;
        }
    }

    private void report(String word, int actionType) {
        if (onPlayListener != null) onPlayListener.onPlay(word, actionType);
        if (playListener == null) return;
        // PLAY_ON_DOWNLOAD has no PlayListener callback and is seen only by OnPlayListener.
        if (actionType == PLAY_ON_DOING) playListener.onPlayStart();
        else if (actionType == PLAY_ON_COMPLETE) playListener.onPlayComplete();
        else if (actionType == PLAY_ON_ERROR) playListener.onPlayErr();
    }
}
