package app.insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

/**
 * A screen's window insets listener (kind 2: the login screen, kind 8: the rides list): the view
 * is padded by the system bars' insets, so its content stays clear of the status and navigation
 * bars; the insets are handed on to the children.
 */
public class InsetsListener implements OnApplyWindowInsetsListener {
    public final Fragment fragment;
    public final int kind;

    public InsetsListener(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
