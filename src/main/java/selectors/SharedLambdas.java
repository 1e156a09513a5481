package selectors;

import app.bikename.Initial;
import kotlin.jvm.functions.Function1;

/**
 * The function objects that the bike name screen shares: toIterable hands a list on as the Iterable
 * it is; intentFilter lets through every intent but Initial, whose route is shared on its own.
 */
public final class SharedLambdas {
    public static final Function1 toIterable = value -> (Iterable) value;

    public static final Function1 intentFilter = intent -> !(intent instanceof Initial);

    private SharedLambdas() {
    }
}
