package streams;

import java.util.Collection;

import app.bike.ExistingBike;
import kotlin.Pair;

/**
 * The bike info screen's stream steps: FILTER keeps a stored bike (ExistingBike), MAP takes its
 * bike, FLATTEN counts the riders of a bike (its outgoing invites and its customers together).
 */
public final class BikeStreamFunctions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final BikeStreamFunctions FILTER = new BikeStreamFunctions(0);
    public static final BikeStreamFunctions MAP = new BikeStreamFunctions(1);
    public static final BikeStreamFunctions FLATTEN = new BikeStreamFunctions(2);

    public final int kind;

    public BikeStreamFunctions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return value instanceof ExistingBike;
            case 1:
                return ((ExistingBike) value).bike;
            default: {
                Pair lists = (Pair) value;
                return ((Collection) lists.getFirst()).size() + ((Collection) lists.getSecond()).size();
            }
        }
    }
}
