/*
 * Stateless intent with no fields, reached through its one shared INSTANCE.
 */
package elrozo;

public final class ConfirmIntent extends ElroZoIntent {

     public static final ConfirmIntent INSTANCE = new ConfirmIntent();
}
