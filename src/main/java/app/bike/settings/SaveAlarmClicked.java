package app.bike.settings;

/**
 * An intent of the alarm settings: the save button was tapped. One shared instance.
 */
public final class SaveAlarmClicked extends ConfigMarker {
    public static final SaveAlarmClicked INSTANCE = new SaveAlarmClicked();

    private SaveAlarmClicked() {
    }

    @Override
    public final String toString() {
        return "SaveAlarmClicked";
    }
}
