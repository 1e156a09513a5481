package app.main;

/**
 * Sixteen MainEvent instances with no fields, told apart only by reference. BikeFlowFunction
 * returns STATE_N for a logged-out user and STATE_M for an unconfirmed email.
 */
public final class ResultState extends MainEvent {
    
    public static final ResultState STATE_A = new ResultState();
    public static final ResultState STATE_B = new ResultState();
    public static final ResultState STATE_C = new ResultState();
    public static final ResultState STATE_D = new ResultState();
    public static final ResultState STATE_E = new ResultState();
    public static final ResultState STATE_F = new ResultState();
    public static final ResultState STATE_G = new ResultState();
    public static final ResultState STATE_H = new ResultState();
    public static final ResultState STATE_I = new ResultState();
    public static final ResultState STATE_J = new ResultState();
    public static final ResultState STATE_K = new ResultState();
    public static final ResultState STATE_L = new ResultState();
    public static final ResultState STATE_M = new ResultState();
    public static final ResultState STATE_N = new ResultState();
    public static final ResultState STATE_O = new ResultState();
    public static final ResultState STATE_P = new ResultState();

    // The same instances under the names that the main screen's handlers use; the reducer tells
    // them apart by the view-state field each one sets.
    /** Sets startOnboarding. */
    public static final ResultState ONBOARDING = STATE_O;
    /** Sets closeRegistration. */
    public static final ResultState REGISTRATION_HANDLED = STATE_G;
    /** Sets closePermissions. */
    public static final ResultState PERMISSIONS_HANDLED = STATE_F;
    /** Sets closeBriviTor, the end of the cartridge swap. */
    public static final ResultState CARTRIDGE_SWAP_HANDLED = STATE_D;
    /** Sets startAr. */
    public static final ResultState AR_VIEW = STATE_J;
    /** Sets closeAcceptInvitation. */
    public static final ResultState INVITATION_HANDLED = STATE_B;
    
}
