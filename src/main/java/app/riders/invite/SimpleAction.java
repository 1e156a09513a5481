package app.riders.invite;

/**
 * Three marker instances of one class without fields. Since equals comes from Object, they are
 * told apart only by reference.
 */
public final class SimpleAction extends ViewAction {
   public static final SimpleAction IDLE = new SimpleAction();
   public static final SimpleAction PRIMARY = new SimpleAction();
   public static final SimpleAction SECONDARY = new SimpleAction();
}
