package invalidation;

import java.util.Arrays;

import app.di6.LoadAppIcons;
import app.di6.Retry;
import app.notifications3.Present;

import appicons.ClassicAppIcon;
import appicons.DefaultAppIcon;
import appicons.EvergreenAppIcon;
import appicons.FoamGreenAppIcon;
import appicons.PrideAppIcon;
import appicons.PrideDarkAppIcon;
import appicons.PurpleFogAppIcon;
import appicons.SunbeamYellowAppIcon;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless functions shared as singletons; the variant selects which one an instance runs.
 * passThrough handles the app icons screen's Retry intents (each loads the icons on offer),
 * intentFilter lets every other intent of that screen through, and defaultItemKey keys a
 * notification row by its title.
 */
public final class InvalidationActions extends Lambda implements Function1 {
    public static final InvalidationActions passThrough = new InvalidationActions(0);
    public static final InvalidationActions intentFilter = new InvalidationActions(1);
    public static final InvalidationActions defaultItemKey = new InvalidationActions(2);

    public final int variant;

    public InvalidationActions(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Observable retries = (Observable) obj;
                Intrinsics.checkNotNullParameter(retries, "intents");
                return retries.map(retry -> new LoadAppIcons(Arrays.asList(
                        DefaultAppIcon.INSTANCE, ClassicAppIcon.INSTANCE, EvergreenAppIcon.INSTANCE,
                        FoamGreenAppIcon.INSTANCE, PurpleFogAppIcon.INSTANCE, SunbeamYellowAppIcon.INSTANCE,
                        PrideAppIcon.INSTANCE, PrideDarkAppIcon.INSTANCE)));
            }
            case 1:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Boolean.valueOf(!(obj instanceof Retry));
            default: {
                Present present = (Present) obj;
                Intrinsics.checkNotNullParameter(present, "it");
                return present.notificationData.title;
            }
        }
    }
}
