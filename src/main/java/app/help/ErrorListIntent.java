/*
 * Stateless Gears subtype shared through INSTANCE; with no equals override, instances compare by
 * identity.
 */
package app.help;

public final class ErrorListIntent extends Gears {

  public static final ErrorListIntent INSTANCE = new ErrorListIntent();
}
