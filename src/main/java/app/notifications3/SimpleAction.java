/*
 * Twenty distinct NotificationAction objects are created once when the class loads, each is held
 * in an ordinal field, and each is then exposed under one or more descriptive alias fields. No
 * equals is declared here, and every alias is copied from an earlier field, so two names denote
 * the same action exactly when they hold the same object.
 */
package app.notifications3;

public final class SimpleAction extends NotificationAction {
    /**
     * These are declared without initializers so that the static block below can assign each one
     * exactly once, as static final fields require.
     */
    public static final SimpleAction firstAction;
    public static final SimpleAction secondAction;
    public static final SimpleAction thirdAction;
    public static final SimpleAction fourthAction;
    public static final SimpleAction fifthAction;
    public static final SimpleAction sixthAction;
    public static final SimpleAction seventhAction;
    public static final SimpleAction eighthAction;
    public static final SimpleAction ninthAction;
    public static final SimpleAction tenthAction;
    public static final SimpleAction eleventhAction;
    public static final SimpleAction twelfthAction;
    public static final SimpleAction thirteenthAction;
    public static final SimpleAction fourteenthAction;
    public static final SimpleAction fifteenthAction;
    public static final SimpleAction sixteenthAction;
    public static final SimpleAction seventeenthAction;
    public static final SimpleAction eighteenthAction;
    public static final SimpleAction nineteenthAction;
    public static final SimpleAction twentiethAction;

    static {
        // This block must stay above the alias fields below: Java runs static initializers in
        // source order, so an alias declared before this block would copy a field that is still
        // null.
        SimpleAction simpleAction;
        simpleAction = new SimpleAction();
        firstAction = simpleAction;
        simpleAction = new SimpleAction();
        secondAction = simpleAction;
        simpleAction = new SimpleAction();
        thirdAction = simpleAction;
        simpleAction = new SimpleAction();
        fourthAction = simpleAction;
        simpleAction = new SimpleAction();
        fifthAction = simpleAction;
        simpleAction = new SimpleAction();
        sixthAction = simpleAction;
        simpleAction = new SimpleAction();
        seventhAction = simpleAction;
        simpleAction = new SimpleAction();
        eighthAction = simpleAction;
        simpleAction = new SimpleAction();
        ninthAction = simpleAction;
        simpleAction = new SimpleAction();
        tenthAction = simpleAction;
        simpleAction = new SimpleAction();
        eleventhAction = simpleAction;
        simpleAction = new SimpleAction();
        twelfthAction = simpleAction;
        simpleAction = new SimpleAction();
        thirteenthAction = simpleAction;
        simpleAction = new SimpleAction();
        fourteenthAction = simpleAction;
        simpleAction = new SimpleAction();
        fifteenthAction = simpleAction;
        simpleAction = new SimpleAction();
        sixteenthAction = simpleAction;
        simpleAction = new SimpleAction();
        seventeenthAction = simpleAction;
        simpleAction = new SimpleAction();
        eighteenthAction = simpleAction;
        simpleAction = new SimpleAction();
        nineteenthAction = simpleAction;
        simpleAction = new SimpleAction();
        twentiethAction = simpleAction;
    }

    // The names under which the home screen's action handler tells the twenty actions apart, and
    // the names under which the notifications hand them on.
    public static final SimpleAction SetupBackupCode = firstAction;
    public static final SimpleAction TurnOffBluetooth = secondAction;
    public static final SimpleAction ChargingTemperatureArticle = thirdAction;
    public static final SimpleAction EnableBluetooth = fourthAction;
    public static final SimpleAction EnableLocation = fifthAction;
    public static final SimpleAction OpenAlarmSettings = sixthAction;
    public static final SimpleAction BriviTorAvailable = seventhAction;
    public static final SimpleAction SendCartridgeReminder = eighthAction;
    public static final SimpleAction CallCustomerSupport = ninthAction;
    public static final SimpleAction FixDiscoverability = tenthAction;
    public static final SimpleAction ConfirmEmail = eleventhAction;
    public static final SimpleAction UpdateApp = twelfthAction;
    /**
     * BatteryOptimizationBanner (the thirteenth object) and BatteryOptimization (the twentieth)
     * are different objects despite their similar names; only the latter also appears as
     * BATTERY_OPTIMIZATION and batteryServiceRestrictions.
     */
    public static final SimpleAction BatteryOptimizationBanner = thirteenthAction;
    public static final SimpleAction RegisterBike = fourteenthAction;
    public static final SimpleAction ResumeBriviTor = fifteenthAction;
    public static final SimpleAction SetupBike = sixteenthAction;
    public static final SimpleAction BikeActionRequired = seventeenthAction;
    public static final SimpleAction UpdateFirmware = eighteenthAction;
    public static final SimpleAction BookFrontForkService = nineteenthAction;
    public static final SimpleAction BatteryOptimization = twentiethAction;

    /**
     * Each name from here on copies a name declared above, which already holds its object because
     * it comes earlier in the file; for example, SET_CODE, SetupBackupCode and firstAction all
     * hold the first object.
     */
    public static final SimpleAction SET_CODE = SetupBackupCode;
    public static final SimpleAction bluetoothIssuesDisable = TurnOffBluetooth;
    public static final SimpleAction CHARGING_TEMPERATURE = ChargingTemperatureArticle;
    /**
     * enableBluetooth and enableLocation differ from EnableBluetooth and EnableLocation only in
     * case, and they hold the same objects, the fourth and the fifth.
     */
    public static final SimpleAction enableBluetooth = EnableBluetooth;
    public static final SimpleAction enableLocation = EnableLocation;
    public static final SimpleAction alarmOff = OpenAlarmSettings;
    public static final SimpleAction OPEN_INBOX = ConfirmEmail;
    public static final SimpleAction SETUP_BIKE = SetupBike;
    public static final SimpleAction firmwareUpdate = UpdateFirmware;
    public static final SimpleAction BATTERY_OPTIMIZATION = BatteryOptimization;
    /**
     * BATTERY_OPTIMIZATION and batteryServiceRestrictions both hold the twentieth object, so an ==
     * check against either name also matches the other.
     */
    public static final SimpleAction batteryServiceRestrictions = BatteryOptimization;
    // The notification sources' names for the remaining actions, matched by what each source's
    // action text offers: the bluetooth-restart advice (airplane mode) is the seventeenth action,
    // the one that the notification center opens the airplane mode settings for.
    public static final SimpleAction toggleAirplaneMode = BikeActionRequired;
    /**
     * Each of these maps to one object: ADD_BIKE is the fourteenth, FRONT_FORK the nineteenth,
     * OLD_CARTRIDGE_REMINDER the eighth, OPEN_GARAGE the seventh, RESUME_CARTRIDGE_SWAP the
     * fifteenth and UPDATE_APP the twelfth.
     */
    public static final SimpleAction ADD_BIKE = RegisterBike;
    public static final SimpleAction FRONT_FORK = BookFrontForkService;
    public static final SimpleAction OLD_CARTRIDGE_REMINDER = SendCartridgeReminder;
    public static final SimpleAction OPEN_GARAGE = BriviTorAvailable;
    public static final SimpleAction RESUME_CARTRIDGE_SWAP = ResumeBriviTor;
    public static final SimpleAction UPDATE_APP = UpdateApp;
    // The connectivity-issues notification: with the phone's software up to date the user is
    // sent to customer support, else to the steps that fix it on the phone.
    public static final SimpleAction primaryAction = CallCustomerSupport;
    /**
     * secondaryAction is the tenth object (FixDiscoverability) and primaryAction the ninth
     * (CallCustomerSupport); these static fields are unrelated to the instance fields of the same
     * names in NotificationCenterDialogModel.
     */
    public static final SimpleAction secondaryAction = FixDiscoverability;
}
