package app.riders.invite;

import button.InviteDetailsButton;

/**
 * Single shared instance. It differs from InitialSingleton only in the value passed to super.
 */
public final class ReadyState extends InviteDetailsButton {
   public static final ReadyState INSTANCE = new ReadyState();
   /** The invite sheet's second button row (animator child 1), shown once the invite is sent. */
   public static final ReadyState instance = INSTANCE;

   public ReadyState() {
      super(1);
   }
}
