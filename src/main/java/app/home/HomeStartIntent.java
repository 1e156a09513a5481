package app.home;

/**
 * The home screen's start intent, under the name that the derived speed and widget update handlers
 * (SyvaRoHandler 1 and 21) cast it to. Its one instance is WidgetsSettingsClicked, the shared
 * start key (HomeEvent.Init) that the dashboard binds those handlers to.
 */
public interface HomeStartIntent {
}
