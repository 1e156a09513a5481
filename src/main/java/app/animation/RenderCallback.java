/*
 * Acts as a two-argument Compose callback that takes a Composer and a changed mask and re-renders
 * one of two composables with arguments captured at construction. invoke unboxes the mask and
 * calls render, which switches on kind: 0 calls LevelBadge and any other value calls ToggleRow.
 * The two int fields swap roles by kind, so each constructor must fill them in the order its
 * composable expects.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.support.AppUtils;
import app.support.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderCallback extends Lambda implements Function2 {

    // 0: renders LevelBadge with (enabled, Integer value, Modifier); 1: renders ToggleRow with (int, String value, enabled, callback).
    public final int kind;
    public final int argOrChanged;
    public final Object value;
    public final boolean enabled;
    public final Object modifierOrCallback;
    public final int changedOrDefault;

    public RenderCallback(int argOrChanged, String value, boolean enabled, Function1 callback, int changedOrDefault) {
        super(2);
        this.kind = 1;
        this.argOrChanged = argOrChanged;
        this.value = value;
        this.enabled = enabled;
        this.modifierOrCallback = callback;
        this.changedOrDefault = changedOrDefault;
    }

    /**
     * The changed argument is not read; the mask comes from the stored fields. For kind 0,
     * argOrChanged is the changed mask and changedOrDefault is passed last unaltered. For kind 1,
     * argOrChanged is ToggleRow's first int and changedOrDefault is the mask.
     */
    public final void render(Composer composer, int changed) {
        Object value = this.value;
        int kind = this.kind;
        Object modifierOrCallback = this.modifierOrCallback;
        switch (kind) {
            case 0:
                // Sets the low bit before updateChangedFlags sees the mask; for example, a stored
                // 6 becomes 7.
                AppUtils.LevelBadge(enabled, (Integer) value, (Modifier) modifierOrCallback, composer, RecomposeScopeImplKt.updateChangedFlags(argOrChanged | 1), changedOrDefault);
                return;
            default:
                HomeScreenKt.ToggleRow(argOrChanged, (String) value, enabled, (Function1) modifierOrCallback, composer, RecomposeScopeImplKt.updateChangedFlags(changedOrDefault | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public RenderCallback(
            boolean enabled, Integer value, Modifier modifier, int argOrChanged, int changedOrDefault) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.value = value;
        this.modifierOrCallback = modifier;
        this.argOrChanged = argOrChanged;
        this.changedOrDefault = changedOrDefault;
    }
}
