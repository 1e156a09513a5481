package app.bike.actions;

import android.content.Context;

import com.google.android.material.appbar.MaterialToolbar;

import bottomcard.BottomCardTextView;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 styles a MaterialToolbar from state.toolbarState. Any other index writes state.bikeName
 * into a BottomCardTextView. p1 must be of the matching type, or the cast throws.
 */
public final class ToolbarLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final BikeInfoViewState state;

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                MaterialToolbar toolbar = (MaterialToolbar) p1;
                toolbar.setBackgroundResource(state.toolbarState.background);
                Context context = toolbar.getContext();
                ToolbarState toolbarState = state.toolbarState;
                int contentTint = toolbarState.contentTint;
                // The title and the navigation icon both take contentTint, passed through androidx.core.content.ContextCompat.getColor
                // with the toolbar's own context.
                toolbar.setTitleTextColor(androidx.core.content.ContextCompat.getColor(context, contentTint));
                toolbar.setNavigationIconTint(androidx.core.content.ContextCompat.getColor(toolbar.getContext(), toolbarState.contentTint));
                return unit;
            }
            default: {
                BottomCardTextView view = (BottomCardTextView) p1;
                view.setText(state.bikeName);
                return unit;
            }
        }
    }

    public ToolbarLambda(BikeInfoViewState state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }
}
