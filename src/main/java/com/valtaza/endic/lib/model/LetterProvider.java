/*
 * Builds the letter list from the letters array of the phonetic data, splitting each entry on a
 * space into a name and a phonetic and finding a drawable by the lowercased name.
 */
package com.valtaza.endic.lib.model;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.model.bean.Letter;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

// The 26 letters with their phonetics (assets/phonetic.json); images are drawables letter_a..letter_z.
public final class LetterProvider {
    public static List<Letter> getLetters() {
        Context context = Utils.getApp();
        List<Letter> letters = new ArrayList<>();
        try {
            JSONArray array = PhoneticProvider.data("letters");
            for (int i = 0; i < array.length(); i++) {
                // For example, an entry "B <phonetic>" gives name B, that phonetic and drawable
                // letter_b. getIdentifier returns 0 when there is no such drawable.
                String[] f = array.getString(i).split(" ");
                Letter letter = new Letter();
                letter.name = f[0];
                letter.phonetic = f[1];
                letter.imgId = context.getResources().getIdentifier("letter_" + f[0].toLowerCase(), "drawable", context.getPackageName());
                letters.add(letter);
            }
        } catch (JSONException e) {
            // JSON errors become unchecked exceptions, so callers need no try block.
            throw new IllegalStateException(e);
        }
        return letters;
    }
}
