package com.valtaza.endic.lib.model;

// A group of phonetics: vowel/consonant, its kind (单/双 or manner) and sub-kind (清/浊 or place).
public class PhoneticCategory {
    public String firstType;
    public String secondType;
    public String thirdType;
    /**
     * Filled from one space-separated string of titles.
     */
    public String[] phoneticTitles;
}
