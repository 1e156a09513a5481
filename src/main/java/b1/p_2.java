/*
 * Restarts HomeScreens.HomeButton: the lambda keeps the alpha, click listener and change flags of
 * the first call, and each invoke reruns the button on the composer it is handed.
 */
package b1;

import androidx.compose.runtime.Composer;
import app.home.HomeScreens;
import app.support.cb_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Reruns HomeScreens.HomeButton with the arguments of the call that it restarts. */
public final class p_2 extends Lambda implements Function2 {
    private final float alpha;
    private final Function1 homeClickListener;
    private final int changed;

    public p_2(float alpha, Function1 homeClickListener, int changed) {
        super(2);
        this.alpha = alpha;
        this.homeClickListener = homeClickListener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; the stored flags get their lowest bit set before
        // passing through cb_2.z.
        HomeScreens.HomeButton(alpha, homeClickListener, (Composer) composer, cb_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
