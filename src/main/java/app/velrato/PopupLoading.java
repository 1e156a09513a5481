/*
 * Field-less popup action, exposed through its single DEFAULT instance.
 */
package app.velrato;

public final class PopupLoading extends PopupAction {

	public static final PopupLoading DEFAULT = new PopupLoading();
}
