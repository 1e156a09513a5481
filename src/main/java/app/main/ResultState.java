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
    /** Sets startRegistration: the landing's create-account button opens the account registration. */
    public static final ResultState START_REGISTRATION = STATE_I;
    /** Sets startAr. */
    public static final ResultState AR_VIEW = STATE_J;
    /** Sets closeAcceptInvitation. */
    public static final ResultState INVITATION_HANDLED = STATE_B;
    /** Closes the accepted invitation too, ahead of its celebration (the invitation step's name). */
    public static final ResultState DEFAULT = STATE_B;
    /** Sets startDiscoverabilityIssueSelfFix: a link asked for the discoverability issue's fix procedure. */
    public static final ResultState DISCOVERABILITY_FIX_SELF = STATE_L;
    /** Sets startDiscoverabilityIssueCallCs: a link asked to call customer support about discoverability. */
    public static final ResultState DISCOVERABILITY_CALL_CS = STATE_K;
    /** Sets startTorneRa: the user accepted the pairing prompt. */
    public static final ResultState PROMPT_ACCEPTED = STATE_P;
    /** Sets closePermissions: the permissions changed. */
    public static final ResultState PERMISSION_CHANGED = STATE_F;

    // Results that set no view-state field: the reducer keeps the state as it is for each.
    /** A link asked to join the beta (the link step sends the effect that opens the invitation). */
    public static final ResultState JOIN_BETA = new ResultState();
    /** A link opened the connection troubleshooting (the link step sends the effect that opens it). */
    public static final ResultState CONNECTION_TROUBLESHOOTING = new ResultState();
    /** A link opened the live dashboard (the link step sends the effect that opens it). */
    public static final ResultState LIVE_DASHBOARD = new ResultState();
    /** The customer details are loading. */
    public static final ResultState CUSTOMER_DETAILS_LOADING = new ResultState();

    // Results that set one of the view-state flags outside its constructor (the reducer's withFlags).
    /** Sets closeOnboarding: the onboarding flow ended. */
    public static final ResultState ONBOARDING_CLOSED = new ResultState();
    /** Sets showIntro: a link opened the getting-started introduction. */
    public static final ResultState GET_STARTED = new ResultState();
    /** Sets closeAppTour: the app tour ended. */
    public static final ResultState APP_TOUR_CLOSED = STATE_A;
    
}
