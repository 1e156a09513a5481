/*
 * Empty abstract base type with no members and no interfaces.
 */
package app.alert;

public abstract class ScreenMessage {
}
