package app.home;

/**
 * The home screen's intent for the dashboard widget's click, under the name that its handler casts
 * it to. Its one instance is PowerbankSettingsClicked, the key that the dashboard binds
 * BikeActionHandler 23 to (case 22: the live dashboard opens).
 */
public interface DashboardWidgetClick {
}
