package app.ui.adapter;

import app.bike.settings.SettingsUnitEvent;
import firmware.UiHelpers;
import kotlin.Unit;

/** Kind 23 of DelegateFactory (a click into the bike settings' unit event), which nothing reads; out of the build. */
final class DelegateFactoryUnused {
    public static final DelegateFactory delegate23 = new DelegateFactory(23);

    static Object invoke(int kind, Object object) {
        switch (kind) {
            case 23:
                UiHelpers.checkParameterNotNull((Unit) object, "it");
                return SettingsUnitEvent.INSTANCE;
            default:
                throw new IllegalStateException();
        }
    }
}
