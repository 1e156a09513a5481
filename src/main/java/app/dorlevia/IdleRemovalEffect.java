/*
 * Member-less view state singleton used as the removal screen's initial state.
 */
package app.dorlevia;

import mvi.ViewState;

public final class IdleRemovalEffect implements ViewState {
    public static final IdleRemovalEffect INSTANCE = new IdleRemovalEffect();
}
