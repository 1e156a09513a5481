package app.invalidation;

import app.functions.MapFunction;
import app.maybe.CallableSource;
import app.reactive.ValueSource;

public final class ValueFunction implements MapFunction {
    public final int kind;
    public final ValueSource value;

    public ValueFunction(CallableSource source, int kind) {
        this.kind = kind;
        this.value = source;
    }

    /**
     * The input object is ignored, and the empty switch means kind has no effect. Every call
     * returns the source given at construction.
     */
    @Override 
    public final Object apply(Object object) {
        int kind = this.kind;
        ValueSource value = this.value;
        switch (kind) {
        }
        return value;
    }
}
