package common;

import app.swap.InitialIntent;
import kotlin.jvm.functions.Function1;

/**
 * Predicates shared by view models. intentFilter passes every intent but InitialIntent, which the
 * swap flow shares as its own source.
 */
public final class SharedLambdas implements Function1<Object, Boolean> {
    public static final SharedLambdas intentFilter = new SharedLambdas();

    @Override
    public Boolean invoke(Object intent) {
        return !(intent instanceof InitialIntent);
    }
}
