package app.home;

/**
 * Home state update asked for while location or its permission is missing (the home screen sends
 * DefaultPowerBankKey then); it carries no data.
 */
public final class ReloadRequested extends StateBase {
}
