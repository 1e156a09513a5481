package app.notifications;

import app.brivitor.BriviTorLambda;
import app.brivitor.BriviTorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions of formatted text links, chosen by id over the view model that owns them. Id 2 is
 * the support link of the pre-swap documentation dialog: it runs the pre-swap support action
 * (BriviTorLambda id 21, which logs the tap and opens the support chat).
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Object target;
    public final int id;

    public ClickLambda(Object target, int id) {
        super(0);
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            default:
                return new BriviTorLambda((BriviTorViewModel) this.target, 21).invoke(Unit.INSTANCE);
        }
    }
}
