/*
 * Abstract base for intro page states such as loading, typed as Action2.
 */
package app.intro;

import mvi.Action2;

public abstract class IntroPageState implements Action2 {

}
