package reset.shared;

/**
 * The options of a reset (see ResetOption).
 */
public abstract class ResetOptionBase {
}
