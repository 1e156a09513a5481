package app.bike5;

public final class AlarmStateCommand extends BikeCommand {
    /**
     * Two separate instances with no equals override, so first never equals second.
     */
    public static final AlarmStateCommand first = new AlarmStateCommand();
    public static final AlarmStateCommand second = new AlarmStateCommand();
    /**
     * The wake-up command (second: the bike service turns the module on), under the name that the
     * auto wake-up check of the registration flow sends.
     */
    public static final AlarmStateCommand INSTANCE = second;
}
