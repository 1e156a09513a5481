package app.torlevo;

/**
 * A bike's stolen state: not stolen, or stolen with its report.
 */
public abstract class ShareIntent {
}
