/*
 * Function1 callback for the select-city fragment, with kind choosing the job. Kind 0 passes an
 * emitted event to the fragment's applyEffect, and kind 1 passes a view state to renderState. Any
 * other kind turns a selected LocationItem into a NewCitySelectedAction and sends it to the
 * fragment's intents. Each kind returns Unit.
 */
package app.selectcity;

import kotlin.Unit;

import app.rides.LocationItem;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectCityEffectHandler extends Lambda implements Function1 {
    public final int kind;
    public final SelectCityFragment owner;

    public SelectCityEffectHandler(SelectCityFragment selectCityFragment, int i) {
        super(1);
        this.kind = i;
        this.owner = selectCityFragment;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        SelectCityFragment owner = this.owner;
        switch (kind)
        {
            case 0:
                SelectCityEvent selectCityEvent = (SelectCityEvent) obj;
                UiHelpers.checkNotNullConcat(selectCityEvent, "it");
                SelectCityFragment selectCityFragment = owner;
                selectCityFragment.applyEffect(selectCityEvent);
                return unit;
            case 1:
                // The state is passed on without a null check, unlike the other two kinds.
                SelectCityViewState selectCityViewState = (SelectCityViewState) obj;
                SelectCityFragment selectCityFragment2 = owner;
                selectCityFragment2.renderState(selectCityViewState);
                return unit;
            default:
                LocationItem locationItem = (LocationItem) obj;
                UiHelpers.checkParameterNotNull(locationItem, "selected");
                owner.intents.f(new NewCitySelectedAction(locationItem));
                return unit;
        }
    }
}
