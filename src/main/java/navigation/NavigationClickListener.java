package navigation;

import android.view.View;

import app.removeguest.ui.LoadAction;

import kotlin.jvm.functions.Function1;

/**
 * A toolbar's navigation click listener by kind. Kind 6 is the guest removal error screen's close
 * icon: it hands the screen's callback the LoadAction, whose handler resets the flow.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final Function1 function;

    public NavigationClickListener(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 6:
                this.function.invoke(LoadAction.INSTANCE);
                return;
            default:
                throw new IllegalArgumentException("No navigation click for kind " + this.kind);
        }
    }
}
