package sheets;

/**
 * The type of a sheet screen's companion object: the back key listener reads it from the screen
 * whose dismissal it sends.
 */
public interface SheetCompanion {
}
