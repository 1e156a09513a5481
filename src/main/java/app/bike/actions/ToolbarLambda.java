package app.bike.actions;

import android.content.Context;

import com.google.android.material.appbar.MaterialToolbar;

import bottomcard.BottomCardText;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 styles a MaterialToolbar from state.toolbarState. Any other index writes state.bikeName
 * into a BottomCardText. p1 must be of the matching type, or the cast throws.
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
                Object colorLock = o3.h_2.a;
                // The title and the navigation icon both take contentTint, passed through o3.d_2.a
                // with the toolbar's own context.
                toolbar.setTitleTextColor(o3.d_2.a(context, contentTint));
                toolbar.setNavigationIconTint(o3.d_2.a(toolbar.getContext(), toolbarState.contentTint));
                return unit;
            }
            default: {
                BottomCardText view = (BottomCardText) p1;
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
