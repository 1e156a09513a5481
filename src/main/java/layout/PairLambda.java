/*
 * Keeps a two-argument composable call's arguments and changed flags so that invoking it with a
 * composer repeats that call for its kind; kind 20 is the only kind handled, and any other kind
 * throws.
 */
package layout;

import androidx.compose.runtime.Composer;

import app.dashboard.DashboardScreenKt;
import app.support.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import text.StyledText;

/**
 * The restart block of the dashboard's two-argument composables, by kind: 20 runs StatItem again
 * with the same value and label.
 */
public final class PairLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 20:
                // The stored flags get bit 0 set, as the other restart blocks' calls do, before
                // ComposerHelpers.updateChangedFlags reworks them; the second invoke argument is
                // never read.
                DashboardScreenKt.StatItem((StyledText) this.first, (String) this.second, (Composer) composer,
                        ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairLambda kind " + this.kind);
        }
    }
}
