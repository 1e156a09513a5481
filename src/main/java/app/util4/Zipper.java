package app.util4;

import java.util.Collection;

import io.reactivex.functions.Function3;

/**
 * Combiners of three streams, chosen by kind. Kind 4 (NotificationTriggers): user, bikes and
 * incoming invites give whether the no-bikes notification shows: a user without bikes and without
 * a pending invite.
 */
public final class Zipper implements Function3 {
    public final int kind;

    public Zipper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (this.kind) {
            case 4:
                // The bikes stream gives GalviVan when no stored bike is active.
                return Boolean.valueOf(second instanceof app.bike.GalviVan && ((Collection) third).isEmpty());
            default:
                throw new IllegalStateException("Zipper kind " + this.kind);
        }
    }
}
