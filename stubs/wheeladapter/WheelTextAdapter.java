// Stand-in for the wheel picker's list adapter of texts.
package wheeladapter;

import java.util.List;

public class WheelTextAdapter {
    private final List<String> items;

    public WheelTextAdapter(List<String> items) {
        this.items = items;
    }

    public Object getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : "";
    }

    public int getItemsCount() {
        return items.size();
    }
}
