package app.rides.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The size steps of the Compose screens, under the names that their callers use. Values are in dp;
 * a fraction is the share of the space that the parent offers (1 = all of it).
 */
public final class SizeModifiers {

    private SizeModifiers() {
    }

    // height and size take Dp, an inline class: their JVM names hold a '-' that Java can't write.
    private static final MethodHandle HEIGHT = find("height-3ABfNKs");
    private static final MethodHandle SIZE = find("size-3ABfNKs");
    private static final MethodHandle WIDTH = find("width-3ABfNKs");

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name,
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** The whole space that the parent offers. */
    public static Modifier fillMax(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** The whole width that the parent offers. */
    public static Modifier fill(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0f);
    }

    /** The given share of the parent's width (the loading animation takes 0.4 of it). */
    public static Modifier fill(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        try {
            return (Modifier) HEIGHT.invoke(modifier, height);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The same width and height. */
    public static Modifier size(Modifier modifier, float size) {
        try {
            return (Modifier) SIZE.invoke(modifier, size);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static Modifier width(Modifier modifier, float width) {
        try {
            return (Modifier) WIDTH.invoke(modifier, width);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
