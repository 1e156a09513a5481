/*
 * Fixed set of field-free main-screen actions used as shared instances, which the view model
 * dispatches under descriptive aliases. The class builds 19 lettered instances and one more for
 * OPEN_CONNECTION_TROUBLESHOOTING, each a distinct object.
 */
package app.main;

public final class SimpleAction extends MainAction {
    /**
     * VARIANT_A to VARIANT_R back the 18 aliases below in order; VARIANT_S has no alias.
     */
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

    // The names the view model and its handlers dispatch under.
    public static final SimpleAction ON_SUBSCRIBE = VARIANT_A;
    /**
     * An alias is the same object as its variant, e.g. CUSTOMER_DETAILS_DONE == VARIANT_B. It must
     * stay below that variant, because static fields are initialised in textual order.
     */
    public static final SimpleAction CUSTOMER_DETAILS_DONE = VARIANT_B;
    public static final SimpleAction CELEBRATION_FINISHED = VARIANT_C;
    public static final SimpleAction CONNECTION_EVENT_RECEIVED = VARIANT_D;
    public static final SimpleAction USER_LOADED = VARIANT_E;
    public static final SimpleAction OPEN_HELP_NO_BIKE = VARIANT_F;
    public static final SimpleAction SHOW_REMOVE_GUEST_ERROR = VARIANT_G;
    public static final SimpleAction OPEN_ONBOARDING = VARIANT_H;
    public static final SimpleAction OPEN_APP_ICONS = VARIANT_I;
    public static final SimpleAction OPEN_FEEDBACK = VARIANT_J;
    public static final SimpleAction OPEN_PROFILE = VARIANT_K;
    public static final SimpleAction OPEN_SUPPORT = VARIANT_L;
    public static final SimpleAction OPEN_ACCOUNT = VARIANT_M;
    public static final SimpleAction RESET_COMPLETED = VARIANT_N;
    public static final SimpleAction ONBOARDING_SEEN = VARIANT_O;
    public static final SimpleAction USER_CONFIRMED = VARIANT_P;
    public static final SimpleAction SHARED_EVENT_RECEIVED = VARIANT_Q;
    /**
     * TRIGGERED takes VARIANT_R, the last lettered instance that has an alias.
     */
    public static final SimpleAction TRIGGERED = VARIANT_R;
    /**
     * This is a fresh instance rather than an alias, so it is == to none of the lettered variants,
     * VARIANT_S included.
     */
    public static final SimpleAction OPEN_CONNECTION_TROUBLESHOOTING = new SimpleAction();

}
