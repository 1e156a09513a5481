/*
 * Stateless intent with no fields, used through its one shared INSTANCE.
 */
package elrozo;

public final class CancelIntent extends ElroZoIntent {

     public static final CancelIntent INSTANCE = new CancelIntent();
}
