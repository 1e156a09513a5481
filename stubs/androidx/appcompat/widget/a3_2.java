// Stand-in for the country picker library's search-field action listener: the search key hides
// the keyboard (the list is already filtered as the text changes).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.mukesh.countrypicker.CountryPicker;

public final class a3_2 implements TextView.OnEditorActionListener {
    public final CountryPicker picker;

    public a3_2(CountryPicker picker, int kind) {
        this.picker = picker;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return true;
    }
}
