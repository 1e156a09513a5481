/*
 * A stateless PopupResult shared through INSTANCE that marks the case with no popup.
 */
package app.popup;

public final class AbsentPopupState extends PopupResult {
    public static final AbsentPopupState INSTANCE = new AbsentPopupState();
}
