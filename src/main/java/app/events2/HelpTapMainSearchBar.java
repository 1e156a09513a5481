/*
 * Parameterless AnalyticsEvent named "help_tap_main_search_bar", first argument 7, shared through
 * INSTANCE.
 */
package app.events2;

public final class HelpTapMainSearchBar extends AnalyticsEvent {

    public static final HelpTapMainSearchBar INSTANCE = new HelpTapMainSearchBar();
    public HelpTapMainSearchBar() {
        super(7, "help_tap_main_search_bar");
    }
}
