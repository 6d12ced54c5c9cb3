package com.valtaza.endic.lib.model.bean;

import java.util.ArrayList;
import java.util.List;

// A phonetic symbol with its description and sample words.
public class PhoneticDetail {
    public int id;
    public String title;
    public String desc;
    /**
     * Starts as an empty list, so samples can be added without a null check.
     */
    public List<WordSample> wordBeans = new ArrayList<>();

    // A sample word; the letters start..end carry the sound.
    public static class WordSample {
        public String content;
        public String phonetic;
        public String trans;
        /**
         * start and end index into content and must lie within its length.
         */
        public int start;
        public int end;
        private boolean selected;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
