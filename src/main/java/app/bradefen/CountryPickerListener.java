package app.bradefen;

import androidx.fragment.app.Fragment;

import bradefen.FragmentHolder;

/**
 * The country picker's listener: it holds the screen that a chosen country is handed to (the row
 * click reads the fragment); the variant tells the call sites apart.
 */
public final class CountryPickerListener extends FragmentHolder {
    public final int variant;

    public CountryPickerListener(Fragment fragment, int variant) {
        super(fragment);
        this.variant = variant;
    }
}
