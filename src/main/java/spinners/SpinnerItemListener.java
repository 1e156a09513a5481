package spinners;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Hands the entry that the rider picks in a spinner (the element of items at the picked position)
 * to onItemSelected. A selection counts only after the rider touched the spinner, so the selection
 * that the row sets itself on bind is not sent back as a pick.
 */
public final class SpinnerItemListener implements View.OnTouchListener, AdapterView.OnItemSelectedListener {
    public final List items;
    public final Function1 onItemSelected;
    private boolean touched;

    public SpinnerItemListener(List items, Function1 onItemSelected) {
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        touched = true;
        return false;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (touched && position >= 0 && position < items.size()) {
            touched = false;
            onItemSelected.invoke(items.get(position));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
