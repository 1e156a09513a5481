/*
 * Field-less popup action, used through its shared DEFAULT instance.
 */
package app.velrato;

public final class PopupDismissed extends PopupAction {

	public static final PopupDismissed DEFAULT = new PopupDismissed();
}
