package com.valtaza.endic.lib.model.bean;

// A pair of phonetics to tell apart, with the text comparing them.
public class PhoneticCompare {
    public PhoneticDetail phonetic1;
    public PhoneticDetail phonetic2;
    public String compareContent;
}
