package app.bradefen;

import androidx.fragment.app.Fragment;

/** The rides list's window insets listener, under the name that its screen uses (see app.insets.InsetsListener). */
public final class InsetsListener extends app.insets.InsetsListener {
    public InsetsListener(Fragment fragment, int kind) {
        super(fragment, kind);
    }
}
