/*
 * Base type for the content states that the celebration handlers return, such as NoChange and
 * SetContent.
 */
package celebration2;

import mvi.ViewState;

public abstract class ContentState implements ViewState {
}
