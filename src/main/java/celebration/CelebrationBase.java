package celebration;

/**
 * How a celebration screen ends: FinishData (with its entry point) or DefaultFinish.
 */
public abstract class CelebrationBase {
}
