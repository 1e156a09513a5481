package app.main;

/**
 * Nineteen distinct instances of one class with no fields. They can only be told apart by
 * reference, so callers use these constants instead of constructing new ones.
 */
public final class SimpleAction extends MainAction {
    public static final SimpleAction VARIANT_A = new SimpleAction();
    public static final SimpleAction VARIANT_B = new SimpleAction();
    public static final SimpleAction VARIANT_C = new SimpleAction();
    public static final SimpleAction VARIANT_D = new SimpleAction();
    public static final SimpleAction VARIANT_E = new SimpleAction();
    public static final SimpleAction VARIANT_F = new SimpleAction();
    public static final SimpleAction VARIANT_G = new SimpleAction();
    public static final SimpleAction VARIANT_H = new SimpleAction();
    public static final SimpleAction VARIANT_I = new SimpleAction();
    public static final SimpleAction VARIANT_J = new SimpleAction();
    public static final SimpleAction VARIANT_K = new SimpleAction();
    public static final SimpleAction VARIANT_L = new SimpleAction();
    public static final SimpleAction VARIANT_M = new SimpleAction();
    public static final SimpleAction VARIANT_N = new SimpleAction();
    public static final SimpleAction VARIANT_O = new SimpleAction();
    public static final SimpleAction VARIANT_P = new SimpleAction();
    public static final SimpleAction VARIANT_Q = new SimpleAction();
    public static final SimpleAction VARIANT_R = new SimpleAction();
    public static final SimpleAction VARIANT_S = new SimpleAction();

}
