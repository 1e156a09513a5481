package common;

import analytics.EventBase;
import app.events2.CustomEvent;
import app.events2.FlatEvent;
import app.events2.HillyEvent;
import app.events2.ManualEvent;
import app.events2.UnknownEvent;
import app.shifting2.Terrain;

/**
 * The analytics value of the gear setting that the rider picks: the terrain's preset (flat, hilly),
 * the rider's own points (custom) or manual shifting; a terrain not yet known logs as unknown.
 */
public final class GearSettings {
    private GearSettings() {
    }

    public static EventBase toSetting(Terrain terrain) {
        switch (terrain) {
            case FLAT:
                return FlatEvent.INSTANCE;
            case HILLY:
                return HillyEvent.INSTANCE;
            case CUSTOM:
                return CustomEvent.INSTANCE;
            case MANUAL:
                return ManualEvent.INSTANCE;
            default:
                return UnknownEvent.INSTANCE;
        }
    }
}
