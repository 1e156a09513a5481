/*
 * Replays a call to one of two UiHelpers composables with a stored state, content callback and
 * changed flags. Kind 0 calls LordaViaScaffold and any other kind calls LordaViaScreen.
 */
package zalleren;

import androidx.compose.runtime.Composer;
import app.support.ComposerHelpers;
import firmware.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final LordaViaViewState state;
    public final Function1 content;
    public final int kind;
    public final int changed;

    public final void content(final Composer composer, final int i) {
        switch (kind) {
            case 0: {
                // The int passed in is ignored and the stored flags are used instead. Bit 0x1 is
                // set before updateChangedFlags adjusts them; for example, stored flags of 0
                // become 1 before the update.
                UiHelpers.LordaViaScaffold(state, content, composer, ComposerHelpers.updateChangedFlags(changed | 0x1));
                return;
            }
            default: {
                UiHelpers.LordaViaScreen(state, content, composer, ComposerHelpers.updateChangedFlags(changed | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The arguments are stored as given, so each later invoke repeats exactly the same call.
     */
    public ScreenWrapper(LordaViaViewState state, Function1 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }
}
