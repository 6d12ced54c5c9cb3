// Stand-in for the wheel picker's list adapter of texts.
package com.bigkoo.pickerview.adapter;

import java.util.List;

public class ArrayWheelAdapter {
    private final List<String> items;

    public ArrayWheelAdapter(List<String> items) {
        this.items = items;
    }

    public Object getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }

    public int getItemsCount() {
        return items.size();
    }
}
