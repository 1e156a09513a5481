package app.riders.invite;

import button.InviteDetailsButton;

/**
 * Single shared instance: the invite sheet's second button row (animator child 1, the index passed
 * to super), shown once the invite is sent.
 */
public final class ReadyState extends InviteDetailsButton {
   public static final ReadyState INSTANCE = new ReadyState();
   /** The instance under the name that the invite details steps read. */
   public static final ReadyState instance = INSTANCE;

   public ReadyState() {
      super(1);
   }
}
