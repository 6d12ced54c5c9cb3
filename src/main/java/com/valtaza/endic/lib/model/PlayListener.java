package com.valtaza.endic.lib.model;

// Told when a sound starts, completes or fails.
public interface PlayListener {
    /**
     * Called once a player is running; a download starting calls nothing here.
     */
    void onPlayStart();

    void onPlayComplete();

    void onPlayErr();
}
