package app.bradefen;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * A screen's view callbacks, kind picking the work: 1 pads the view by the system bars' insets
 * (a full-screen popup drawn behind them); 13 sets up a page indicator tab, which shows a dot and
 * no text.
 */
public final class FragmentHandler implements OnApplyWindowInsetsListener, TabLayoutMediator.TabConfigurationStrategy {
    public final Fragment fragment;
    public final int kind;

    public FragmentHandler(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        // The insets are handed on, so the children still see them.
        return insets;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // A page indicator: the tab keeps the dot drawable of its layout and gets no text.
    }
}
