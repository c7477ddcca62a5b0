package unnamed;

import com.zentafen.zhayan.widget.wheel.WheelAdapter;

import java.util.List;

/**
 * Wheel adapter over a fixed list; the wheel shows each item's toString(). An index outside the
 * list gives null, which the wheel draws as an empty row.
 */
public final class ListWheelAdapter<T> implements WheelAdapter<T> {
    private final List<T> items;

    public ListWheelAdapter(List<T> items) {
        // The list is kept as given, so later changes to it show in the wheel.
        this.items = items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public T getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    @Override
    public int indexOf(T o) {
        // Matches by equals and returns the first match, or -1 when absent.
        return items.indexOf(o);
    }
}
