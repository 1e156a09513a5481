package app.bike.settings;

/**
 * An intent of the alarm settings: the info button was tapped. One shared instance.
 */
public final class AlarmInfoClicked extends ConfigMarker {
    public static final AlarmInfoClicked INSTANCE = new AlarmInfoClicked();

    private AlarmInfoClicked() {
    }

    @Override
    public final String toString() {
        return "AlarmInfoClicked";
    }
}
