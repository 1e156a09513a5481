package bradefen;

import androidx.fragment.app.Fragment;

/**
 * The country picker's selection listener, as the picker and its config keep it: it holds the
 * fragment that a picked country is handed to (the phone step's country field).
 */
public class FragmentHolder {
    public final Fragment fragment;

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
