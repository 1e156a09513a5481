package app.bike5;

import kotlin.jvm.functions.Function1;

/**
 * The mapper that the button route runs on a bike event before the press step: NewButtonStates to
 * the button state that the press timer watches.
 */
public final class ModuleMappers {
    public static final Function1<Object, Object> TO_MODULE_TO_DOWNLOAD = BikeFunction.KIND_3;

    private ModuleMappers() {
    }
}
