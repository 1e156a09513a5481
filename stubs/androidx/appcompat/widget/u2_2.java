// Stand-in for the country picker library's search-field watcher: each change of the text filters
// the picker's list of countries.
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import com.mukesh.countrypicker.CountryPicker;

public final class u2_2 implements TextWatcher {
    public final CountryPicker picker;

    public u2_2(CountryPicker picker, int kind) {
        this.picker = picker;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        this.picker.filter(s.toString());
    }
}
