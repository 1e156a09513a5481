package app.ui.theme;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The text of a packed Compose colour, as Color's toString writes it, for the colour groups'
 * toString. Color is an inline class: the static that writes its text has a name that Java can't
 * write, so it is looked up once.
 */
final class ColorText {

    private static final MethodHandle TO_STRING;

    static {
        try {
            TO_STRING = MethodHandles.publicLookup().findStatic(Color.class, "toString-impl",
                    MethodType.methodType(String.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorText() {
    }

    static String of(long color) {
        try {
            return (String) TO_STRING.invoke(color);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
