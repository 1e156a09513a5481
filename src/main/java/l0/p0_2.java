package l0;

import android.content.Context;

import app.bike.actions.Back;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.bikeinfo.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The view factories and callbacks that the compiled screens remember around a listener. Kind 14
 * builds the bike info sheet's toolbar from a Context: its title and close icon, the close sending
 * Back to the listener (ToolbarLambda then styles it from the view state). Kind 19 is the home
 * widget list's scroll effect (a DisposableEffect while the list scrolls): it tells the listener
 * that the rider is using the widgets (homeui.WidgetsInUse), as a tap on the list does.
 */
public final class p0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 listener;

    // The listener comes as the compiled Kotlin screens' function type too, so it is taken as an
    // Object.
    public p0_2(int kind, Object listener) {
        super(1);
        this.kind = kind;
        this.listener = (Function1) listener;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 14: {
                Context context = (Context) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                MaterialToolbar toolbar = new MaterialToolbar(context, null);
                toolbar.setNavigationIcon(context.getDrawable(R.drawable.ic_close));
                toolbar.setTitle(context.getString(R.string.bike_info_label));
                toolbar.setNavigationOnClickListener(view -> listener.invoke(Back.instance));
                return toolbar;
            }
            case 19:
                listener.invoke(homeui.WidgetsInUse.INSTANCE);
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                };
            default:
                throw new IllegalArgumentException("No factory or callback for kind " + kind);
        }
    }
}
