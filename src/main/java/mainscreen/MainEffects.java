package mainscreen;

import app.main.SimpleAction;

/**
 * The main screen's one-shot effects that carry no data, told apart by reference. Those that the
 * main view model dispatches are its own constants, under the names of the action the screen takes
 * for each (app icons, support chat, help without a bike, reset completed, the plan-appointment
 * screen's back, the dashboard's close, a password-reset link while signed out, a signed-out start
 * after the onboarding, a session that began, the celebration's end, the customer details' end
 * that closes the account registration); the others are the screen's
 * own, one distinct instance each (the beta, live dashboard and
 * pairing links send theirs).
 */
public final class MainEffects {
    public static final SimpleAction OPEN_APP_ICON_SETTINGS = SimpleAction.OPEN_APP_ICONS;
    public static final SimpleAction OPEN_CHAT = SimpleAction.OPEN_SUPPORT;
    public static final SimpleAction OPEN_NO_BIKE = SimpleAction.OPEN_HELP_NO_BIKE;
    public static final SimpleAction CLOSE_RESET = SimpleAction.RESET_COMPLETED;
    public static final SimpleAction OPEN_PLAN_APPOINTMENT = new SimpleAction();
    public static final SimpleAction CLOSE_PLAN_APPOINTMENT = SimpleAction.SHARED_EVENT_RECEIVED;
    public static final SimpleAction SHOW_LANDING = SimpleAction.ONBOARDING_SEEN;
    public static final SimpleAction OPEN_DASHBOARD = new SimpleAction();
    public static final SimpleAction CLOSE_DASHBOARD = SimpleAction.CONNECTION_EVENT_RECEIVED;
    public static final SimpleAction OPEN_BETA_PROGRAM_INVITE = new SimpleAction();
    public static final SimpleAction OPEN_PAIR_REMOTE = new SimpleAction();
    public static final SimpleAction OPEN_PRIVI_DEX = new SimpleAction();
    public static final SimpleAction CLOSE_USER_AUTHENTICATION = SimpleAction.CUSTOMER_DETAILS_DONE;
    public static final SimpleAction CLOSE_CARTRIDGE_SWAP = SimpleAction.CELEBRATION_FINISHED;
    public static final SimpleAction CLOSE_BIKE_REGISTRATION = new SimpleAction();
    public static final SimpleAction SHOW_LOGIN = SimpleAction.USER_LOADED;
    public static final SimpleAction SHOW_LANDING_AGAIN = new SimpleAction();
    public static final SimpleAction CLOSE_LANDING = SimpleAction.ON_SUBSCRIBE;
    public static final SimpleAction OPEN_HANDLEBAR_DISPLAY = new SimpleAction();
    public static final SimpleAction IMPORT_BACKUP = new SimpleAction();

    private MainEffects() {
    }
}
