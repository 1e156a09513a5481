/*
 * Adapts a Kotlin function to an RxJava Predicate. test invokes the stored function on each item
 * and unboxes its Boolean result, so under filter, true keeps the item and false drops it.
 * HomeViewModel uses it this way with variant 0. The variant chosen at construction only selects a
 * branch, and every branch performs the same null check, call and unboxing.
 */
package app.di6;

import app.bike.actions.HomeScreenModule;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Predicate;
import kotlin.reflect.KProperty;

public final class IndexedPredicate implements Predicate {
    /**
     * Any int is accepted. The values 1 to 28 have their own case in test, while 0, negative
     * values and values above 28 take the default.
     */
    public final int variant;
    /**
     * Must return a Boolean for every item. test casts the result, so another type throws
     * ClassCastException and a null result throws NullPointerException on unboxing.
     */
    public final Function1 predicate;


    public IndexedPredicate(int i, Function1 function1) {
        // Each branch stores the same pair, so construction does not depend on the variant.
        switch (i) {
            case 1:
                this.variant = i;
                this.predicate = function1;
                return;
            case 2:
                this.variant = i;
                this.predicate = function1;
                return;
            case 3:
                this.variant = i;
                this.predicate = function1;
                return;
            case 4:
                this.variant = i;
                this.predicate = function1;
                return;
            case 5:
                this.variant = i;
                this.predicate = function1;
                return;
            case 6:
                this.variant = i;
                this.predicate = function1;
                return;
            case 7:
                this.variant = i;
                this.predicate = function1;
                return;
            case 8:
                this.variant = i;
                this.predicate = function1;
                return;
            case 9:
                this.variant = i;
                this.predicate = function1;
                return;
            case 10:
                this.variant = i;
                this.predicate = function1;
                return;
            case 11:
                this.variant = i;
                this.predicate = function1;
                return;
            case 12:
                this.variant = i;
                this.predicate = function1;
                return;
            case 13:
                this.variant = i;
                this.predicate = function1;
                return;
            case 14:
                this.variant = i;
                this.predicate = function1;
                return;
            case 15:
                this.variant = i;
                this.predicate = function1;
                return;
            case 16:
                this.variant = i;
                this.predicate = function1;
                return;
            case 17:
                this.variant = i;
                this.predicate = function1;
                return;
            case 18:
                this.variant = i;
                this.predicate = function1;
                return;
            case 19:
                this.variant = i;
                this.predicate = function1;
                return;
            case 20:
                this.variant = i;
                this.predicate = function1;
                return;
            case 21:
                this.variant = i;
                this.predicate = function1;
                return;
            case 22:
                this.variant = i;
                this.predicate = function1;
                return;
            case 23:
                this.variant = i;
                this.predicate = function1;
                return;
            case 24:
                this.variant = i;
                this.predicate = function1;
                return;
            case 25:
                this.variant = i;
                this.predicate = function1;
                return;
            case 26:
                this.variant = i;
                this.predicate = function1;
                return;
            case 27:
                this.variant = i;
                this.predicate = function1;
                return;
            case 28:
                this.variant = i;
                this.predicate = function1;
                return;
            default:
                this.variant = i;
                this.predicate = function1;
                return;
        }
    }

    
    @Override
    public final boolean test(Object obj) {
        // The function is checked non-null under the name $tmp0 on each call, before the item is
        // passed to it.
        switch (this.variant) {
            // For example, a function that returns true for LoadAppIcons and false otherwise keeps
            // only LoadAppIcons items in a filter, whatever the variant.
            case 1:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 2:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 3:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 4:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 5:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 6: {
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            }
            case 7:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 8: {
                // Reading HomeScreenModule.properties runs that class's static initialization the
                // first time this branch is taken, before the function is called.
                KProperty[] properties = HomeScreenModule.properties;
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            }
            case 9:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 10:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 11:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 12:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 13:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 14:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 15:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 16:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 17:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 18:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 19:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 20:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 21:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 22:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 23: {
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            }
            case 24:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 25:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 26:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 27:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            case 28:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
            // Reached by variant 0, as used by HomeViewModel.transformIntents, and by any variant
            // outside 1 to 28.
            default:
                UiHelpers.checkParameterNotNull(this.predicate, "$tmp0");
                return ((Boolean) this.predicate.invoke(obj)).booleanValue();
        }
    }
}
