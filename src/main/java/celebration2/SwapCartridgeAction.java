/*
 * Singleton intent behind the cartridge-swap primary button. Handler 0 finishes with the entry
 * point and no get-started step.
 */
package celebration2;

public final class SwapCartridgeAction extends CelebrationIntent {
   public static final SwapCartridgeAction INSTANCE = new SwapCartridgeAction();
}
