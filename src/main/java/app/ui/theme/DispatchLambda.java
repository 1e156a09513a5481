/*
 * Restart callback that saves the arguments of one composable call and, when run with a composer,
 * calls that composable again with them. The kind value selects which of three composables it
 * calls, and the two constructors differ only in how kind is set.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import app.rides.util.RideHelpersKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util4.NotificationUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class DispatchLambda extends Lambda implements Function2 {

    public final Object target;
    public final boolean flag;
    /**
     * These are the saved changed flags of the original call; render ORs in 1 and passes the
     * result through updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the last argument to whichever composable is called.
     */
    public final int defaultBits;
    public final int kind;


    public DispatchLambda(Object target, boolean flag, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void render(Composer composer, int i) {
        int kind = this.kind;
        boolean flag = this.flag;
        int defaultBits = this.defaultBits;
        int changedBits = this.changedBits;
        Object target = this.target;
        // Kind 0 calls Panel with a Function2 target, 1 calls ConditionRow with a String, and
        // any other value calls StatusIcon with a Modifier. A mismatched target throws
        // ClassCastException.
        switch (kind) {
            case 0:
                RideHelpersKt.Panel((Function2) target, flag, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            case 1:
                RideHelpersKt.ConditionRow((String) target, flag, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            default:
                NotificationUtilsKt.StatusIcon(flag, (Modifier) target, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed, so it is read through Number before render runs; the
        // Unit result carries no value.
        int intValue = ((Number) obj2).intValue();
        render((Composer) obj, intValue);
        return Unit.INSTANCE;
    }


    /**
     * Fixes kind at 2, so render takes the default branch and calls StatusIcon with this flag and
     * modifier.
     */
    public DispatchLambda(boolean flag, Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.target = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
