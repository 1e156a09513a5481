/*
 * Compose's Dp-taking layout functions are looked up once, when the class initializes, as method
 * handles held in static fields. The public overloads route to the private invokers sides,
 * symmetric and all, or call a handle directly. Their mask arguments are ignored. A failed lookup
 * stops the class from initializing. A failure inside an invoked handle reaches the caller wrapped
 * in IllegalStateException. The status bar, navigation bar and spacer helpers forward straight to
 * the Compose functions without a handle.
 */
package app.util4;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The padding, offset and spacer steps of the Compose screens, under the names that their callers
 * use. Values are in dp. Where a caller passes a mask, the masked values are the defaults (0 dp),
 * which the caller passes as well, so the mask needs no more handling here.
 */
public final class PaddingHelpers {

    /**
     * Not instantiable; every member is static.
     */
    private PaddingHelpers() {
    }

    // The padding functions take Dp, an inline class: their JVM names hold a '-' that Java can't
    // write, so they are looked up once.
    private static final MethodHandle SIDES = find(PaddingKt.class, "padding-qDBjuR0", Modifier.class, 4);
    /**
     * The two floats after the modifier are the horizontal and vertical padding.
     */
    private static final MethodHandle SYMMETRIC = find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, 2);
    private static final MethodHandle ALL = find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, 1);
    private static final MethodHandle ABSOLUTE = find(PaddingKt.class, "absolutePadding-qDBjuR0", Modifier.class, 4);
    private static final MethodHandle OFFSET = find(OffsetKt.class, "offset-VpY3zN4", Modifier.class, 2);
    /**
     * PaddingValues is the result type, so find gives this handle no leading Modifier parameter:
     * its type is four floats returning PaddingValues.
     */
    private static final MethodHandle VALUES = find(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class, 4);

    /**
     * Builds the exact parameter list for the lookup: a Modifier first when the result is a
     * Modifier, then the given number of float slots for the Dp values. For example, SIDES gets
     * (Modifier, float, float, float, float), ALL gets (Modifier, float) and VALUES gets (float,
     * float, float, float).
     */
    private static MethodHandle find(Class<?> owner, String name, Class<?> result, int floats) {
        Class<?>[] params = new Class<?>[result == Modifier.class ? floats + 1 : floats];
        int i = 0;
        if (result == Modifier.class) {
            params[i++] = Modifier.class;
        }
        while (i < params.length) {
            params[i++] = float.class;
        }
        try {
            // publicLookup finds only public static methods, and findStatic needs the full method
            // type to match the declared signature.
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(result, params));
        } catch (ReflectiveOperationException e) {
            // This runs during static initialization, so the class fails to load and later uses of
            // it fail with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Modifier sides(Modifier modifier, float start, float top, float end, float bottom) {
        try {
            // MethodHandle.invoke declares Throwable, which is why every call through a handle
            // sits in a try block.
            return (Modifier) SIDES.invoke(modifier, start, top, end, bottom);
        } catch (Throwable e) {
            // Any throwable from the Compose call, checked or not, reaches the caller as
            // IllegalStateException with the original as its cause.
            throw new IllegalStateException(e);
        }
    }

    private static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        try {
            return (Modifier) SYMMETRIC.invoke(modifier, horizontal, vertical);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static Modifier all(Modifier modifier, float all) {
        try {
            return (Modifier) ALL.invoke(modifier, all);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Padding on each side: start, top, end, bottom. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is never read, so each five-float overload with a mask returns the same result
        // as every other for the same values.
        return sides(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSidesWithFlags(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom);
    }

    public static Modifier padSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom);
    }

    public static Modifier padEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom);
    }

    public static Modifier paddingFromEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom);
    }

    public static Modifier paddingValues(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return sides(modifier, start, top, end, bottom);
    }

    /**
     * The two floats go to symmetric: the first is used for both horizontal sides and the second
     * for both vertical sides.
     */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingOf(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical);
    }

    public static Modifier padAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical);
    }

    public static Modifier padSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical);
    }

    /**
     * Like the other two-float overloads, this applies the horizontal and vertical values
     * symmetrically through the same handle.
     */
    public static Modifier paddingStart(Modifier modifier, float horizontal, float vertical, int mask) {
        return symmetric(modifier, horizontal, vertical);
    }

    /**
     * The single value is applied to all four sides.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return all(modifier, all);
    }

    public static Modifier padded(Modifier modifier, float all) {
        return all(modifier, all);
    }

    public static Modifier padAll(Modifier modifier, float all) {
        return all(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return all(modifier, all);
    }

    /**
     * This is the same four-side padding as the masked overloads, for callers that pass no mask.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return sides(modifier, start, top, end, bottom);
    }

    /**
     * Unlike the start/end forms, left and right here are not swapped in right-to-left layouts.
     */
    public static Modifier absolutePadding(Modifier modifier, float left, float top, float right, float bottom) {
        try {
            return (Modifier) ABSOLUTE.invoke(modifier, left, top, right, bottom);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The mask is dropped. Offset moves the content by x and y without changing its measured size.
     */
    public static Modifier offset(Modifier modifier, float x, float y, int mask) {
        try {
            return (Modifier) OFFSET.invoke(modifier, x, y);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Padding values: start, top, end, bottom. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        // The handle takes no modifier, so only the four floats are passed.
        try {
            return (PaddingValues) VALUES.invoke(start, top, end, bottom);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps the content clear of the status bar. */
    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_skikoKt.statusBarsPadding(modifier);
    }

    /**
     * With no values given, this overload applies status bar padding rather than zero padding.
     */
    public static Modifier padding(Modifier modifier) {
        return statusBarsPadding(modifier);
    }

    /**
     * Also applies status bar padding, the same as padding(Modifier).
     */
    public static Modifier defaultPadding(Modifier modifier) {
        return statusBarsPadding(modifier);
    }

    public static Modifier p(Modifier modifier) {
        return statusBarsPadding(modifier);
    }

    /** Keeps the content clear of the navigation bar. */
    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_skikoKt.navigationBarsPadding(modifier);
    }

    /** An empty box that takes the modifier's size (and its background, for a divider). */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        // The composer and changed arguments are passed through unchanged, so the Compose runtime
        // gets them exactly as this caller received them.
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /**
     * A divider is only a spacer. Its line comes from the size and background set on the modifier.
     */
    public static void divider(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
