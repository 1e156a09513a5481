package app.bike5;

public final class AlarmStateCommand extends BikeCommand {
    /**
     * Two separate instances with no equals override, so first never equals second.
     */
    public static final AlarmStateCommand first = new AlarmStateCommand();
    public static final AlarmStateCommand second = new AlarmStateCommand();
}
