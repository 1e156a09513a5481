/*
 * A field-less FirmwareState used through its one shared INSTANCE.
 */
package firmware2;

public final class IdleState3 extends FirmwareState {
    public static final IdleState3 INSTANCE = new IdleState3();
}
