/*
 * Lets RxJava predicate operators call Kotlin functions that answer with a boxed Boolean. test
 * calls the delegate and unboxes its answer. Branches 0 to 28 each have a case, and any other
 * value goes to default. Branches 17, 21 and 27, and default, first read a static field of
 * AllRidesFragment, RideDetailsFragment, WeeklyReportFragment or ZenvoTecViewModel; every other
 * case only calls the delegate.
 */
package app.main;

import app.bike.settings.ZenvoTecViewModel;
import app.rides.state.AllRidesFragment;
import app.ride.share.RideDetailsFragment;
import app.weeklyreport.WeeklyReportFragment;

/**
 * Adapts a kotlin.jvm.functions.Function1 to io.reactivex.functions.Predicate by casting what the delegate returns to Boolean. One class serves many
 * call sites, and branch picks which one.
 */
public final class PredicateAdapter implements io.reactivex.functions.Predicate {

    /**
     * Called once per test; its answer becomes the predicate's result.
     */
    public final kotlin.jvm.functions.Function1 delegate;
    public final int branch;

    /**
     * Nothing is checked or called here; the class reads and the delegate call happen only in
     * test.
     */
    public PredicateAdapter(int i, kotlin.jvm.functions.Function1 function1) {
        this.branch = i;
        this.delegate = function1;
    }

    /**
     * The delegate must return a non-null Boolean: any other type throws ClassCastException, null
     * throws NullPointerException on unboxing, and either exception escapes test.
     */
    public final boolean test(Object obj) {
        kotlin.jvm.functions.Function1 delegate = this.delegate;
        // Some branches read a static field first, which initialises the owning class.
        switch (this.branch) {
            case 0:
                eo.r_2.r(delegate, "$tmp0");
                // e.g. a delegate answering Boolean.TRUE makes test return true; obj reaches the
                // delegate without a cast.
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 1:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 2:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 3:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 4:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 5:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 6:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 7:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 8:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 9:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 10:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 11:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 12:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 13:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 14:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 15:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 16:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 17:
                // If AllRidesFragment's static initialiser fails, test throws
                // ExceptionInInitializerError the first time and NoClassDefFoundError after that,
                // before the delegate runs.
                Object allRidesCompanion = AllRidesFragment.Companion;
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 18:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 19:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 20:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 21:
                // Java initialises RideDetailsFragment at most once per class loader, so only the
                // first such read pays for its initialiser.
                Object rideDetailsCompanion = RideDetailsFragment.Companion;
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 22:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 23:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 24:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 25:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 26:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 27:
                // The same order holds for WeeklyReportFragment: its initialisation finishes
                // before the delegate sees obj.
                Object viewBindingFactory = WeeklyReportFragment.Companion;
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            case 28:
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
            default:
                // Every branch value without its own case runs here, so all of them read
                // ZenvoTecViewModel's field first.
                Object delegatedProperties = ZenvoTecViewModel.delegatedProperties;
                // e.g. branch 29 or -1 runs this path, so a failed ZenvoTecViewModel initialiser
                // makes such an adapter throw before its delegate is called.
                eo.r_2.r(delegate, "$tmp0");
                return ((Boolean) delegate.invoke(obj)).booleanValue();
        }
    }
}
