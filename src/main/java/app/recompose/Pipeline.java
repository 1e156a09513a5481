package app.recompose;

import androidx.compose.runtime.Composer;

/**
 * A layout node's update step as the screens hand it to MigrationHelper: the composer whose node
 * the materialized modifier is set on. MigrationHelper gives the materializer the composer's
 * SkippableUpdater in its place.
 */
public final class Pipeline {
    public final Composer composer;

    public Pipeline(Composer composer) {
        this.composer = composer;
    }
}
