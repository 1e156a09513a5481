/*
 * Common base type for the encrypted and unencrypted firmware message classes.
 */
package app.firmware;

public abstract class FirmwareMessage implements OadCommand {
   public FirmwareMessage() {
   }
}
