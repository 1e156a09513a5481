package app.deeplink;

/**
 * A tab of the main screen that SwitchMainTab leads to; GarageTab holds the fixed tabs and the
 * main screen's action handler compares against them.
 */
public abstract class MainTab extends navigation.TabItem {
}
