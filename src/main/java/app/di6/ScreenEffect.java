/*
 * Base of this screen's one-off effects, ShowToast and SwitchIcon.
 */
package app.di6;

import mvi.Effect;

public abstract class ScreenEffect implements Effect {
}
