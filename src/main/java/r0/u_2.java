package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support.BackupCodeIntroScreen;
import backupcode.BackupCodeIntroViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambdas that the compiled screens hand their restart scope: kind 15 recomposes the
 * backup code intro screen, kind 22 the home screen's status icon, each with the captured
 * arguments and the changed flags with bit 0 set.
 */
public final class u_2 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public u_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 22:
                app.support.HomeScreenKt.StatusIcon((androidx.compose.ui.Modifier) first, (app.util4.BatteryBase) second, (Composer) composer, flags);
                break;
            default:
                BackupCodeIntroScreen.BackupCodeIntro((BackupCodeIntroViewState) first, (Function1) second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
