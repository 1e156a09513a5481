/*
 * Function1 bridging the removal view model to RemoveOwnershipFragment, chosen by index. Index 0
 * accepts a view state and does nothing. Any other index casts the value to RemovalScreenAction
 * and hands it to the fragment's handleEffect. Both return Unit.
 */
package app.dorlevia;


import firmware.UiHelpers;
import ns.RemoveOwnershipFragment;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RemovalEffectHandler extends Lambda implements Function1 {
    public final int index;
    public final RemoveOwnershipFragment fragment;

    public RemovalEffectHandler(RemoveOwnershipFragment removeOwnershipFragment, int i) {
        super(1);
        this.index = i;
        this.fragment = removeOwnershipFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        RemoveOwnershipFragment removeOwnershipFragment = this.fragment;
        switch (i) {
            case 0:
                // The view state has nothing to render
                return unit;
            default:
                RemovalScreenAction removalScreenAction = (RemovalScreenAction) obj;
                // Fails with a message naming "it" if the effect is null, before the fragment sees
                // it.
                UiHelpers.checkNotNullConcat(removalScreenAction, "it");
                removeOwnershipFragment.handleEffect(removalScreenAction);
                return unit;
        }
    }
}
