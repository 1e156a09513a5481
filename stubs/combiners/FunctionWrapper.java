// Stands for RxJava's Functions.toFunction: turns a BiFunction or Function3..Function9 into the array function that zip takes.
package combiners;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Function7;
import io.reactivex.functions.Function8;
import io.reactivex.functions.Function9;

/**
 * Calls the wrapped combiner with the array's items, picking its arity from the array's length.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FunctionWrapper implements Function<Object[], Object> {
    public final Object delegate;
    public final int kind;

    public FunctionWrapper(Object delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object apply(Object[] a) throws Exception {
        // Unlike RxJava, whose wrapper for each arity throws on any other length, this picks the
        // call by length and ignores kind.
        switch (a.length) {
            case 2: return ((BiFunction) delegate).apply(a[0], a[1]);
            case 3: return ((Function3) delegate).apply(a[0], a[1], a[2]);
            case 4: return ((Function4) delegate).apply(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) delegate).apply(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                if (delegate instanceof io.reactivex.rxjava3.functions.Function6) {
                    // The statistics sync's combiner (app.sync2.StatisticsCombiner) is written against RxJava 3's Function6.
                    return apply3((io.reactivex.rxjava3.functions.Function6) delegate, a);
                }
                return ((Function6) delegate).apply(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) delegate).apply(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) delegate).apply(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) delegate).apply(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            default: throw new IllegalArgumentException("Array of size " + a.length + " expected 2 to 9");
        }
    }

    private static Object apply3(io.reactivex.rxjava3.functions.Function6 function, Object[] a) throws Exception {
        try {
            return function.apply(a[0], a[1], a[2], a[3], a[4], a[5]);
        } catch (Throwable thrown) {
            throw thrown instanceof Exception ? (Exception) thrown : new RuntimeException(thrown);
        }
    }
}
