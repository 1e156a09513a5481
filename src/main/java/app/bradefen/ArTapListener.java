package app.bradefen;

import app.util2.ModelBuilder;
import scene.SceneAnchor;

/**
 * The AR screen's tap-on-plane listener: a tap on a detected plane anchors the bike model there
 * (kind 11; the kind only tells the call sites apart). A new anchor replaces the previous one and
 * the bike node is added to it.
 */
public final class ArTapListener {
    public final ModelBuilder builder;
    public final int kind;

    public ArTapListener(ModelBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    public final void onTapPlane(Object hitResult, Object plane, Object motionEvent) {
        this.builder.displayVersion = new SceneAnchor();
        this.builder.addBikeNode();
    }
}
