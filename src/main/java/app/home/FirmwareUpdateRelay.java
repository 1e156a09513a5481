package app.home;

/**
 * The home screen's intent that starts the map, under the name that its handler casts it to. Its
 * one instance is ChainSettingsClicked, the key that the dashboard binds BikeActionHandler 4 to
 * (case 3: MapEvent.Start goes out and the map is no longer in use).
 */
public interface FirmwareUpdateRelay {
}
