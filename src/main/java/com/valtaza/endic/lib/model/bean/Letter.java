package com.valtaza.endic.lib.model.bean;

// A letter of the alphabet with its phonetic, image and playing state.
public class Letter {
    public String name;
    public String phonetic;
    public int imgId;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
