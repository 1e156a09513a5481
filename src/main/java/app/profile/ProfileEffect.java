/*
 * Abstract base of the effects that profile handlers return; it implements mvi.Action2.
 */
package app.profile;

public abstract class ProfileEffect implements mvi.Action2 {

}
