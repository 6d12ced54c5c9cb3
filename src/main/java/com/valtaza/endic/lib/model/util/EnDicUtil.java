/*
 * Builds display strings from a word's meanings and phonetics.
 */
package com.valtaza.endic.lib.model.util;

import com.valtaza.endic.lib.model.bean.EnWord;

import java.util.List;

// Text helpers for words.
public final class EnDicUtil {
    /**
     * Joins with sep, e.g. ["n. a", "v. b"] with "; " gives "n. a; v. b", and an empty list gives
     * ""; if the first Mean's text is empty, no separator precedes the second.
     */
    public static String getMeanStr(List<EnWord.Mean> meanList, String sep) {
        StringBuilder sb = new StringBuilder();
        for (EnWord.Mean mean : meanList) {
            if (sb.length() > 0) sb.append(sep);
            sb.append(mean.getMeanStr());
        }
        return sb.toString();
    }

    /**
     * A null phonetic gives "" rather than "[]".
     */
    public static String getWordPhEn(EnWord word) {
        return word.ph_en == null ? "" : "[" + word.ph_en + "]";
    }

    public static String getWordPhAm(EnWord word) {
        return word.ph_am == null ? "" : "[" + word.ph_am + "]";
    }
}
