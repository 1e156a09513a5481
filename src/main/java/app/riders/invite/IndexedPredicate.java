/*
 * Wraps a one-argument function so it can be used as an RxJava predicate: test passes the element
 * to the function and unboxes the Boolean it returns. The id is stored, but every branch of the
 * switch makes the same call, so the result depends only on the function.
 */
package app.riders.invite;

/**
 * Adapts a boolean-returning function to a predicate; the id only tells the call sites apart.
 */
public final class IndexedPredicate implements io.reactivex.functions.Predicate {
    /**
     * Called once per tested element; it must return a Boolean, since test casts and unboxes the
     * result.
     */
    public final kotlin.jvm.functions.Function1 function;
    public final int id;

    @Override
    public final boolean test(Object obj) {
        // Ids 0 to 14 and the default branch are identical, so any int id, including a negative
        // one, behaves the same.
        switch (id) {
            case 0:
                // A null result fails on unboxing with a NullPointerException, and a non-Boolean
                // result fails with a ClassCastException.
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 1:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 2:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 3:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 4:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 5:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 6:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 7:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 8:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 9:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 10:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 11:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 12:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 13:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 14:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            default:
                return ((Boolean) this.function.invoke(obj)).booleanValue();
        }
    }

    public IndexedPredicate(int id, kotlin.jvm.functions.Function1 function) {
        this.id = id;
        this.function = function;
    }
}
