package com.valtaza.more.entity;

/**
 * One row of the settings ("more info") list.
 */
public class AboutItem {
    /**
     * Fixed at construction; a row with another title needs a new AboutItem.
     */
    private final String title;

    public AboutItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
