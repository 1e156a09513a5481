package actions;

import app.bike.settings.DefaultStateMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The action of a link inside a row's text, by kind: 26 is the settings reset disclaimer's link,
 * which asks for the disclaimer's page (the intent that the settings handler opens it for).
 */
public final class LinkClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 function;

    public LinkClickAction(int kind, Function1 function) {
        super(0);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
                function.invoke(DefaultStateMarker.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No link action for kind " + kind);
        }
    }
}
