/*
 * Parses the phonetic data file once into a cached JSON object, then builds the phonetic details,
 * the categories and the two compare lists from its arrays the first time any of them is needed.
 * Every public getter except getPhoneticImg calls load first. load fills all the lists at once
 * under the class lock, guarded by details being non-null. Compare pairs point at the same detail
 * objects that getPhoneticDetail returns. Malformed data surfaces as IllegalStateException, not as
 * a checked exception.
 */
package com.valtaza.endic.lib.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.endic.lib.model.bean.PhoneticCompare;
import com.valtaza.endic.lib.model.bean.PhoneticDetail;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

// The 48 phonetics, their categories and compare pairs, read from assets/phonetic.json.
public final class PhoneticProvider {
    private static JSONObject json;
    private static List<PhoneticDetail> details;
    private static List<PhoneticCategory> categories;
    private static List<PhoneticCompare> vowelCompares;
    private static List<PhoneticCompare> consonantCompares;

    /**
     * The parsed file is cached on the first call, and later calls only look up the key. A missing
     * key also ends in IllegalStateException.
     */
    static synchronized JSONArray data(String key) {
        try {
            if (json == null) json = new JSONObject(ResourceUtils.readAssets2String("phonetic.json"));
            return json.getJSONArray(key);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // Samples are written "w[or]d|phonetic|trans": the bracketed letters carry the sound.
    private static synchronized void load() {
        // details is assigned before anything else, so the nested load call made through compares
        // and getPhoneticDetail on the same thread returns at once. This is why the compare lists
        // are built last, after every detail exists.
        if (details != null) return;
        try {
            details = new ArrayList<>();
            JSONArray ph = data("phonetics");
            for (int i = 0; i < ph.length(); i++) {
                JSONArray a = ph.getJSONArray(i);
                PhoneticDetail detail = new PhoneticDetail();
                // Ids count from 1 by array position and name the assets, such as phonetic/1.wav
                // and phonetic/1.png for the first entry.
                detail.id = i + 1;
                detail.title = a.getString(0);
                detail.desc = a.getString(1);
                // The entries after the title and the description are the word samples.
                for (int j = 2; j < a.length(); j++) {
                    String[] f = a.getString(j).split("\\|");
                    PhoneticDetail.WordSample sample = new PhoneticDetail.WordSample();
                    sample.start = f[0].indexOf('[');
                    // For w[or]d, '[' is at 1 and ']' is at 4, so start is 1 and end is 3. That is
                    // the exclusive end of "or" in the stripped "word", and the minus one makes up
                    // for the removed '['.
                    sample.end = f[0].indexOf(']') - 1;
                    sample.content = f[0].replace("[", "").replace("]", "");
                    sample.phonetic = f[1];
                    sample.trans = f[2];
                    detail.wordBeans.add(sample);
                }
                details.add(detail);
            }
            categories = new ArrayList<>();
            JSONArray cat = data("categories");
            for (int i = 0; i < cat.length(); i++) {
                JSONArray a = cat.getJSONArray(i);
                PhoneticCategory category = new PhoneticCategory();
                category.firstType = a.getString(0);
                category.secondType = a.getString(1);
                category.thirdType = a.getString(2);
                // These are kept as titles and are not resolved to details here.
                category.phoneticTitles = a.getString(3).split(" ");
                categories.add(category);
            }
            vowelCompares = compares(data("vowelCompares"));
            consonantCompares = compares(data("consonantCompares"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<PhoneticCompare> compares(JSONArray array) throws JSONException {
        List<PhoneticCompare> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONArray a = array.getJSONArray(i);
            PhoneticCompare compare = new PhoneticCompare();
            // An unknown title leaves phonetic1 or phonetic2 null instead of failing.
            compare.phonetic1 = getPhoneticDetail(a.getString(0));
            compare.phonetic2 = getPhoneticDetail(a.getString(1));
            compare.compareContent = a.getString(2);
            list.add(compare);
        }
        return list;
    }

    public static List<PhoneticCategory> getPhoneticCategories() {
        load();
        return categories;
    }

    public static List<PhoneticCompare> getVowelCompares() {
        load();
        return vowelCompares;
    }

    public static List<PhoneticCompare> getConsonantCompares() {
        load();
        return consonantCompares;
    }

    public static PhoneticDetail getPhoneticDetail(String title) {
        load();
        for (PhoneticDetail detail : details) {
            // This is a linear search by exact title that returns the first match, or null if none
            // matches.
            if (detail.title.equals(title)) return detail;
        }
        return null;
    }

    // assets/phonetic/<id>.png, or null when there is none.
    public static Bitmap getPhoneticImg(int id) {
        // Any IOException, a missing file included, yields null, and decodeStream also returns
        // null for data it cannot decode.
        try (InputStream in = Utils.getApp().getAssets().open("phonetic/" + id + ".png")) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static SpannableString getSpannableString(PhoneticDetail.WordSample sample, int color) {
        SpannableString text = new SpannableString(sample.content);
        // Colors the characters from sample.start up to sample.end, exclusive, as computed in
        // load, such as "or" in "word".
        text.setSpan(new ForegroundColorSpan(color), sample.start, sample.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
