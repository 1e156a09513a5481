/*
 * Re-invokes one of two UiHelpers composables, ActionText or AccountEditButton, with the arguments
 * captured at construction. Each instance is a two-argument Kotlin function. The Object invoke
 * casts its arguments to a Composer and a Number and calls renderRow, which picks the composable
 * by kind.
 */
package app.ui.theme;

import firmware.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionButtonContent extends Lambda implements Function2 {

    // Selects which composable is re-invoked on recomposition.
    public final int kind;

    public final String title;

    public final Function0 onClick;

    public final androidx.compose.ui.Modifier modifier;

    public final boolean enabled;

    public final boolean message;

    public final int changed;

    public final int defaults;

    public ActionButtonContent(String title, Function0 clickAction, androidx.compose.ui.Modifier modifier, boolean enabled, boolean message, int changed, int changedDefault, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.message = message;
        this.changed = changed;
        this.defaults = changedDefault;
    }

    public final void renderRow(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The flags come from the changed value stored at construction with 1 ORed in,
                // then pass through updateChangedFlags; defaults is passed on as stored.
                UiHelpers.ActionText(this.title, this.onClick, this.modifier, this.enabled, this.message, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // Every kind other than 0 comes here, so both 1 and any negative value select
                // AccountEditButton.
                UiHelpers.AccountEditButton(this.title, this.onClick, this.modifier, this.enabled, this.message, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // obj must be a androidx.compose.runtime.Composer and obj2 a Number, or the casts throw.
        switch (this.kind) {
            case 0:
                // Both cases make the same call; the kind switch that matters is the one in
                // renderRow.
                renderRow((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                renderRow((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }

}
