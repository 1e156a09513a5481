package app.bike;

import alignment.Alignments;
import alignmentsholder.AlignmentsHolder;
import alignmentsprovider.AlignmentsProvider;
import app.home.HomeFragment;
import app.velrato.VelraToFragment;
import app.landing.LandingFragment;
import dranetro.DraneTroFragment;
import common.AppUtils;
import io.reactivex.functions.Consumer;
import sharedstate.SharedState;
import sharedstateholder.SharedStateHolder;
import utilsholder.AppUtilsHolder;
import utilsprovider.AppUtilsProvider;
import utilssource.AppUtilsSource;

/**
 * One class serves many callbacks. index, fixed at construction, picks a case, and every case ends
 * by passing value to handler.x.
 */
public final class LambdaConsumer implements Consumer {
    public final int index;
    public final kotlin.jvm.functions.Function1 handler;

    @Override
    public final void accept(Object value) {
        int index = this.index;
        kotlin.jvm.functions.Function1 function1 = this.handler;
        // Indices 0 to 28 each have a case. Any other index takes default, which behaves like the
        // plain cases.
        switch (index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            // Cases 4, 5, 6, 12, 13, 14, 15 and 24 to 28 first read a static object field. That
            // read makes the JVM initialize the owning class, if it has not already, before the
            // handler runs. Removing the read would change when that initialization happens.
            case 4:
                AppUtils appUtils = AppUtilsHolder.APP_UTILS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 5:
                SharedState sharedState = SharedStateHolder.SHARED_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 6:
                sharedState = SharedStateHolder.SHARED_STATE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 12:
                AppUtils providedUtils = AppUtilsProvider.APP_UTILS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 13:
                AppUtils sourcedUtils = AppUtilsSource.APP_UTILS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 14:
                Alignments heldAlignments = AlignmentsHolder.ALIGNMENTS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 15:
                Alignments providedAlignments = AlignmentsProvider.ALIGNMENTS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 24:
                Alignments homeAlignments = HomeFragment.ALIGNMENTS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 25:
                homeAlignments = HomeFragment.ALIGNMENTS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 26:
                Alignments popupAlignments = VelraToFragment.ALIGNMENTS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 27:
                Alignments landingAlignments = LandingFragment.ALIGNMENTS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            case 28:
                Alignments calibrationAlignments = DraneTroFragment.ALIGNMENTS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(value);
                break;
        }
    }

    /**
     * Both fields are final, so a given instance always dispatches through the same case to the
     * same handler.
     */
    public LambdaConsumer(int index, kotlin.jvm.functions.Function1 function) {
        this.index = index;
        this.handler = function;
    }
}
