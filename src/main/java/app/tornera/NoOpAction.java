/*
 * Action with no fields, returned by flows that only publish a progress event, so that their map
 * step still yields a non-null value.
 */
package app.tornera;

public final class NoOpAction extends BottomCardAction {
   public static final NoOpAction INSTANCE;

   static {
      NoOpAction instance = new NoOpAction();
      INSTANCE = instance;
   }
}
