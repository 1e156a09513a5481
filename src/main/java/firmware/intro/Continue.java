/*
 * Intro intent with no data. Equality is by identity, so send the shared INSTANCE.
 */
package firmware.intro;

public final class Continue extends FirmwareIntroIntent {
    public static final Continue INSTANCE = new Continue();
}
