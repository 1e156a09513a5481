/*
 * Adapts a Kotlin function to an RxJava Function. It passes each item to the stored callback and
 * returns the result as it is, with no null check and no cast. The variant, fixed at construction,
 * only picks one of many identical branches, so instances behave the same whatever number they
 * carry.
 */
package app.di6;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;

public final class Mapper implements Function {
    /**
     * Stored before the switch below, so it is set for every value, including 0 and values above
     * 29.
     */
    public final int variant;
    public final Function1 callback;


    public Mapper(int i, Function1 function1) {
        this.variant = i;
        // Every branch, default included, assigns the same callback.
        switch (i) {
            case 1:
                this.callback = function1;
                return;
            case 2:
                this.callback = function1;
                return;
            case 3:
                this.callback = function1;
                return;
            case 4:
                this.callback = function1;
                return;
            case 5:
                this.callback = function1;
                return;
            case 6:
                this.callback = function1;
                return;
            case 7:
                this.callback = function1;
                return;
            case 8:
                this.callback = function1;
                return;
            case 9:
                this.callback = function1;
                return;
            case 10:
                this.callback = function1;
                return;
            case 11:
                this.callback = function1;
                return;
            case 12:
                this.callback = function1;
                return;
            case 13:
                this.callback = function1;
                return;
            case 14:
                this.callback = function1;
                return;
            case 15:
                this.callback = function1;
                return;
            case 16:
                this.callback = function1;
                return;
            case 17:
                this.callback = function1;
                return;
            case 18:
                this.callback = function1;
                return;
            case 19:
                this.callback = function1;
                return;
            case 20:
                this.callback = function1;
                return;
            case 21:
                this.callback = function1;
                return;
            case 22:
                this.callback = function1;
                return;
            case 23:
                this.callback = function1;
                return;
            case 24:
                this.callback = function1;
                return;
            case 25:
                this.callback = function1;
                return;
            case 26:
                this.callback = function1;
                return;
            case 27:
                this.callback = function1;
                return;
            case 28:
                this.callback = function1;
                return;
            case 29:
                this.callback = function1;
                return;
            default:
                this.callback = function1;
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Cases 0 to 28 and the default all make the same call. Variant 29, although it has its
        // own case in the constructor, is handled by the default here.
        switch (this.variant) {
            case 0:
                // For example, a callback mapping a list to new LoadAppIcons(list) returns that
                // LoadAppIcons unchanged, while a null callback throws NullPointerException here.
                return this.callback.invoke(obj);
            case 1:
                return this.callback.invoke(obj);
            case 2:
                return this.callback.invoke(obj);
            case 3:
                return this.callback.invoke(obj);
            case 4:
                return this.callback.invoke(obj);
            case 5:
                return this.callback.invoke(obj);
            case 6:
                return this.callback.invoke(obj);
            case 7:
                return this.callback.invoke(obj);
            case 8:
                return this.callback.invoke(obj);
            case 9:
                return this.callback.invoke(obj);
            case 10:
                return this.callback.invoke(obj);
            case 11:
                return this.callback.invoke(obj);
            case 12:
                return this.callback.invoke(obj);
            case 13:
                return this.callback.invoke(obj);
            case 14:
                return this.callback.invoke(obj);
            case 15:
                return this.callback.invoke(obj);
            case 16:
                return this.callback.invoke(obj);
            case 17:
                return this.callback.invoke(obj);
            case 18:
                return this.callback.invoke(obj);
            case 19:
                return this.callback.invoke(obj);
            case 20:
                return this.callback.invoke(obj);
            case 21:
                return this.callback.invoke(obj);
            case 22:
                return this.callback.invoke(obj);
            case 23:
                return this.callback.invoke(obj);
            case 24:
                return this.callback.invoke(obj);
            case 25:
                return this.callback.invoke(obj);
            case 26:
                return this.callback.invoke(obj);
            case 27:
                return this.callback.invoke(obj);
            case 28:
                return this.callback.invoke(obj);
            default:
                // Unlike IndexedMapper, whatever the callback returns, null included, goes
                // straight to the caller.
                return this.callback.invoke(obj);
        }
    }
}
