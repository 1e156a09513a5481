/*
 * Data-less UiEvent exposed as a single shared instance with no fields.
 */
package privacysettings;

public final class PageOpened extends UiEvent {
    public static final PageOpened INSTANCE = new PageOpened();
}
