/*
 * One shared PrivacySettingsEvent with no data, reached through INSTANCE.
 */
package app.input2;

public final class NoArgsAction extends PrivacySettingsEvent {
    public static final NoArgsAction INSTANCE = new NoArgsAction();
}
