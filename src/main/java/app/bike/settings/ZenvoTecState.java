/*
 * Empty abstract base type shared by the settings row states; it declares no members.
 */
package app.bike.settings;

public abstract class ZenvoTecState {
}
