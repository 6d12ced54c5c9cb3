/*
 * Declares no id-to-slot table and only passes its single text view up to the abstract parent.
 */
package com.valtaza.endic.lib.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.StkTextView;

/** Binding for a fill-word option; no variables. */
public class LayoutEdFillWordBindingImpl extends LayoutEdFillWordBinding  {

    public LayoutEdFillWordBindingImpl(DataBindingComponent bindingComponent, View root, StkTextView tvWordInfo) {
        super(bindingComponent, root, tvWordInfo);
    }
}
