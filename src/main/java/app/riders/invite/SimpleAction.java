package app.riders.invite;

/**
 * Three marker instances of one class without fields. Since equals comes from Object, they are
 * told apart only by reference.
 */
public final class SimpleAction extends ViewAction {
   public static final SimpleAction IDLE = new SimpleAction();
   public static final SimpleAction PRIMARY = new SimpleAction();
   public static final SimpleAction SECONDARY = new SimpleAction();
   /**
    * The names that the invite details steps read: no change, the entry animation played (a
    * just-sent invite) and the animation skipped to its end (an invite opened again).
    */
   public static final SimpleAction instance = IDLE;
   public static final SimpleAction instanceB = PRIMARY;
   public static final SimpleAction instanceC = SECONDARY;
}
