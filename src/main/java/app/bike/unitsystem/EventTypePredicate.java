/*
 * RxJava predicate that wraps a Kotlin one-argument function and reports its Boolean result as the
 * test outcome. The type number chooses a switch branch. Every branch, default included, invokes
 * the same function on the value and unboxes the result, so any type gives the same answer for the
 * same function. The unit system repository builds one with type 0 to filter its query stream.
 */
package app.bike.unitsystem;





import io.reactivex.functions.Predicate;


import kotlin.jvm.functions.Function1;



public final class EventTypePredicate implements Predicate {
    /**
     * Selects a switch branch: each number from 0 to 28 has its own case, and every other value
     * goes to default.
     */
    public final int type;
    /**
     * Must return a Boolean for every input. A null result throws NullPointerException on
     * unboxing, any other type throws ClassCastException, and either error fails the Rx stream.
     */
    public final Function1 function;

    public EventTypePredicate(int i, Function1 function) {
        this.type = i;
        this.function = function;
    }

    // Tests a value by applying the wrapped function to it.
    @Override
    public final boolean test(Object obj) {
        int i = this.type;
        Function1 function = this.function;
        switch (i) {
            case 0:
                // Each case returns exactly what the function returns for obj; a false result
                // drops the item from the filtered stream.
                return (Boolean) function.invoke(obj);
            case 1:
                return (Boolean) function.invoke(obj);
            case 2:
                return (Boolean) function.invoke(obj);
            case 3:
                return (Boolean) function.invoke(obj);
            case 4:
                return (Boolean) function.invoke(obj);
            case 5:
                return (Boolean) function.invoke(obj);
            case 6:
                return (Boolean) function.invoke(obj);
            case 7:
                return (Boolean) function.invoke(obj);
            case 8:
                return (Boolean) function.invoke(obj);
            case 9:
                return (Boolean) function.invoke(obj);
            case 10:
                return (Boolean) function.invoke(obj);
            case 11:
                return (Boolean) function.invoke(obj);
            case 12:
                return (Boolean) function.invoke(obj);
            case 13:
                return (Boolean) function.invoke(obj);
            case 14:
                return (Boolean) function.invoke(obj);
            case 15:
                return (Boolean) function.invoke(obj);
            case 16:
                return (Boolean) function.invoke(obj);
            case 17:
                return (Boolean) function.invoke(obj);
            case 18:
                return (Boolean) function.invoke(obj);
            case 19:
                return (Boolean) function.invoke(obj);
            case 20:
                return (Boolean) function.invoke(obj);
            case 21:
                return (Boolean) function.invoke(obj);
            case 22:
                return (Boolean) function.invoke(obj);
            case 23:
                return (Boolean) function.invoke(obj);
            case 24:
                return (Boolean) function.invoke(obj);
            case 25:
                return (Boolean) function.invoke(obj);
            case 26:
                return (Boolean) function.invoke(obj);
            case 27:
                return (Boolean) function.invoke(obj);
            case 28:
                return (Boolean) function.invoke(obj);
            default:
                return (Boolean) function.invoke(obj);
        }
    }
}
