package mainscreen;

import app.main.SimpleAction;

/**
 * The main screen's one-shot effects that carry no data, told apart by reference. Those that the
 * main view model dispatches are its own constants (app icons, support chat, help without a bike,
 * reset completed); the others are the screen's own, one distinct instance each.
 */
public final class MainEffects {
    public static final SimpleAction OPEN_APP_ICON_SETTINGS = SimpleAction.OPEN_APP_ICONS;
    public static final SimpleAction OPEN_CHAT = SimpleAction.OPEN_SUPPORT;
    public static final SimpleAction OPEN_NO_BIKE = SimpleAction.OPEN_HELP_NO_BIKE;
    public static final SimpleAction CLOSE_RESET = SimpleAction.RESET_COMPLETED;
    public static final SimpleAction OPEN_PLAN_APPOINTMENT = new SimpleAction();
    public static final SimpleAction CLOSE_PLAN_APPOINTMENT = new SimpleAction();
    public static final SimpleAction SHOW_LANDING = new SimpleAction();
    public static final SimpleAction OPEN_DASHBOARD = new SimpleAction();
    public static final SimpleAction CLOSE_DASHBOARD = new SimpleAction();
    public static final SimpleAction OPEN_BETA_PROGRAM_INVITE = new SimpleAction();
    public static final SimpleAction OPEN_PAIR_REMOTE = new SimpleAction();
    public static final SimpleAction CLOSE_USER_AUTHENTICATION = new SimpleAction();
    public static final SimpleAction CLOSE_CARTRIDGE_SWAP = new SimpleAction();
    public static final SimpleAction CLOSE_BIKE_REGISTRATION = new SimpleAction();
    public static final SimpleAction SHOW_LOGIN = new SimpleAction();
    public static final SimpleAction SHOW_LANDING_AGAIN = new SimpleAction();
    public static final SimpleAction CLOSE_LANDING = new SimpleAction();
    public static final SimpleAction OPEN_HANDLEBAR_DISPLAY = new SimpleAction();
    public static final SimpleAction IMPORT_BACKUP = new SimpleAction();

    private MainEffects() {
    }
}
