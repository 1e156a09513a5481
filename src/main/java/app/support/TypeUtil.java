package app.support;

import android.content.Context;

import com.google.android.material.color.MaterialColors;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;

/**
 * Type helpers of the JSON adapters (equality and raw class of reflected types, through Moshi) and
 * the theme colour look-up of the elevation overlay (through Material).
 */
public final class TypeUtil {
    private TypeUtil() {
    }

    /** The bike sync events relay, as the component's scoped binding under this name takes it. */
    public static final javax.inject.Provider INSTANCE = welbevia.BikeSyncRelay::new;

    /** Whether two types are the same, whatever classes implement them. */
    public static boolean typesEqual(Type a, Type b) {
        return Types.equals(a, b);
    }

    public static Class<?> getRawType(Type type) {
        return Types.getRawType(type);
    }

    /** The colour that the theme gives attr, or defaultValue when the theme has none. */
    public static int getThemeColor(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }
}
