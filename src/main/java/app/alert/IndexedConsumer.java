/*
 * Lets RxJava call a Kotlin one-argument function as a Consumer: accept passes each value to
 * target and drops whatever target returns. The index is fixed at construction and only picks a
 * switch branch. Cases 1 and 22 to 24 first read a static field of another class, and the others
 * go straight to the null check and the call. Any exception thrown by target is not caught and
 * leaves accept for whoever called it.
 */
package app.alert;

import app.bike5.BikeViewModel;
import app.notifications3.Module;
import app.support.ComposeHelpers;
import common.AppUtils;
import bike.power.VersionData;
import firmware.UiHelpers;
import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;
import onboarding.OnboardingUtils;
import kotlin.reflect.KProperty;

/**
 * Adapts a Function1 to io.reactivex.functions.Consumer. Every index does the same thing: null-check target, then pass
 * the value to it. So the index only tells call sites apart, and any index above 28 or below 0
 * takes the same path through default.
 */
public final class IndexedConsumer implements Consumer {

    /**
     * Branch selector set once; the branches differ only in the static reads, so changing an index
     * never changes what target receives.
     */
    public final int index;
    /**
     * Function given each value; its result is ignored, so one returning Unit and one returning
     * anything else behave alike here.
     */
    public final Function1 target;

    /**
     * Neither argument is checked here; target is checked only later, inside accept, on every
     * call.
     */
    public IndexedConsumer(int i, Function1 function1) {
        this.index = i;
        this.target = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int i = this.index;
        Function1 function1 = this.target;
        // Example: for an instance built with index 7, each accept(value) lands in case 7, checks
        // target, and calls target.invoke(value) exactly once.
        switch (i) {
            case 0:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                // The call runs on whatever thread delivers the value, because accept adds no
                // scheduling of its own.
                function1.invoke(obj);
                return;
            case 1:
                // Reading this non-constant static field makes the JVM run
                // RemoveOwnershipViewModel's static initializer first, if it has not run yet,
                // before target is invoked.
                KProperty[] propertyMetadataArr = RemoveOwnershipViewModel.propertyDelegates;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 2:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 3:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 4:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 5:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 6:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 7:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 8:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 9:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 10:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 11:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 12:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 13:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 14:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 15:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 16:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 17:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 18:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 19:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 20:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 21:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 22:
                // Reading this static field in cases 22 to 24 likewise makes the JVM initialize
                // BikeViewModel before target runs, if that has not happened already.
                VersionData versionData = BikeViewModel.version1_00_13;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 23:
                VersionData versionData2 = BikeViewModel.version1_00_13;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 24:
                VersionData versionData3 = BikeViewModel.version1_00_13;
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 25:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 26:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 27:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            case 28:
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
            default:
                // Same null check and call as the numbered cases, so a new index needs no new case
                // unless it must do something else first.
                UiHelpers.checkParameterNotNull(function1, "$tmp0");
                function1.invoke(obj);
                return;
        }
    }
}
