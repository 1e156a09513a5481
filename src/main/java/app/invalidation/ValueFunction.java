/*
 * A function that ignores its input and returns the MaybeFromCallable given at construction,
 * whatever value kind holds.
 */
package app.invalidation;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.MaybeSource;

public final class ValueFunction implements Function {
    public final int kind;
    public final MaybeSource value;

    public ValueFunction(MaybeFromCallable source, int kind) {
        this.kind = kind;
        this.value = source;
    }

    @Override 
    public final Object apply(Object object) {
        int kind = this.kind;
        MaybeSource value = this.value;
        switch (kind) {
        }
        return value;
    }
}
