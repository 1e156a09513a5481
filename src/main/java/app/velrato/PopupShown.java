/*
 * Field-less popup action, reachable only through its shared DEFAULT instance.
 */
package app.velrato;

public final class PopupShown extends PopupAction {

	public static final PopupShown DEFAULT = new PopupShown();
}
