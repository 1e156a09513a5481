package app.rides.ui;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Column arrangements of a Compose screen: top, or the children spaced by a gap in dp.
 */
public final class RideArrangement {

    private RideArrangement() {
    }

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    // spacedBy takes Dp, an inline class: its JVM name holds a '-' that Java can't write.
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, space);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
