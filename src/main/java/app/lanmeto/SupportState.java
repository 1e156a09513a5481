/*
 * Base for the states that support handlers return, such as HideSupportState and UpdateTextState.
 */
package app.lanmeto;

import mvi.Action2;

public abstract class SupportState implements Action2 {
}
