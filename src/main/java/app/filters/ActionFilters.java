package app.filters;

import kotlin.jvm.functions.Function1;
import zalleren.BikeInitialized;

/**
 * Filters on a view model's action stream that let pass every action but the one its shared route
 * takes. UPLOAD: the sound-upload screen's actions other than BikeInitialized.
 */
public final class ActionFilters implements Function1<Object, Boolean> {
    public static final ActionFilters UPLOAD = new ActionFilters();

    @Override
    public Boolean invoke(Object action) {
        return !(action instanceof BikeInitialized);
    }
}
