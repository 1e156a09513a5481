package app.popup;

/**
 * Whether a popup is to be shown on the home screen: AbsentPopupState when none is, or
 * PresentPopupState with the popup's type.
 */
public abstract class PopupResult {
}
