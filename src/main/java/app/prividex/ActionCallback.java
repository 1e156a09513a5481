/*
 * One-argument callback for PriviDexFragment whose id picks the action: 0 renders a
 * PriviDexViewState, and any other id passes a ScreenEvent to handleEffect.
 */
package app.prividex;

import firmware.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function1 {

    public final int id;

    public final PriviDexFragment fragment;

    public ActionCallback(PriviDexFragment priviDexFragment, int id) {
        super(1);
        this.id = id;
        this.fragment = priviDexFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        // The argument is cast to the type the chosen branch expects, so a value of another type
        // throws ClassCastException.
        if (id == 0) {
            this.fragment.render((PriviDexViewState) obj);
        } else {
            ScreenEvent event = (ScreenEvent) obj;
            UiHelpers.checkParameterNotNull(event, "it");
            this.fragment.handleEffect(event);
        }
        return Unit.INSTANCE;
    }
}
