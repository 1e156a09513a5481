/*
 * Field-less popup event, exposed through its single shared DEFAULT instance.
 */
package app.velrato;

public final class DismissPopupEvent extends PopupEvent {

	public static final DismissPopupEvent DEFAULT = new DismissPopupEvent();
}
