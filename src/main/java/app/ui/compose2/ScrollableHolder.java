/*
 * Holds a state and a behavior, plus a mutable float offset that starts at 0.0 and a
 * PaddingModifiers built from true and CharacteristicProcessor.DEFAULT. All four fields are final
 * and set in the constructor.
 */
package app.ui.compose2;

import app.support.ComposerHelpers;

public final class ScrollableHolder {
    public final d1.g1_2 offset;
    public final PaddingModifiers anim;
    public final DiscoverServicesCommand state;
    public final QueueWorkerJob behavior;

    public ScrollableHolder(DiscoverServicesCommand state, QueueWorkerJob behavior) {
        CharacteristicProcessor safeSource = CharacteristicProcessor.DEFAULT;
        PaddingModifiers anim = new PaddingModifiers(true, safeSource);
        this.state = state;
        this.behavior = behavior;
        this.offset = ComposerHelpers.mutableFloatOf(0.0f);
        this.anim = anim;
    }
}
