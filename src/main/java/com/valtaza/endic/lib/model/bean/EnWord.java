/*
 * Holds one dictionary row and its meanings, which setMeans parses into Mean objects. Equality and
 * hash use only id, so the selected flag and the meanings never affect set or map lookups.
 */
package com.valtaza.endic.lib.model.bean;

import java.util.ArrayList;
import java.util.List;

// A dictionary word (table `word`); means holds its meanings as "pos. text|pos. text".
public class EnWord {
    public int id;
    public String word_name;
    public String ph_en;
    public String ph_am;
    private final List<Mean> meanList = new ArrayList<>();
    private boolean selected;

    public void setMeans(String means) {
        meanList.clear();
        if (means == null) return;
        // Splits on a literal pipe: "n. apple|n. fruit" gives two Means, and an empty string gives
        // one empty Mean.
        for (String s : means.split("\\|")) {
            meanList.add(new Mean(s.trim()));
        }
    }

    public List<Mean> getMeanList() {
        return meanList;
    }

    /**
     * Null when setMeans has not run or received null.
     */
    public Mean getFirstMean() {
        return meanList.isEmpty() ? null : meanList.get(0);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnWord && ((EnWord) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    public static class Mean {
        private final String mean;

        public Mean(String mean) {
            this.mean = mean;
        }

        public String getMeanStr() {
            return mean;
        }
    }
}
