// Stands for the inlined Updater steps of a Compose layout node under the name that the compiled
// dashboard screen calls: sets the node's measure policy, density and layout direction, then its
// view configuration, and gives the materializer's SkippableUpdater.
package updaters;

import androidx.compose.runtime.Composer;

import app.support.ComposerHelpers;
import composehelpers.LayoutHelpers;
import kotlin.jvm.functions.Function2;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static Object applyAll(Composer policyComposer, Object measurePolicy, Function2 measureKey,
            Composer densityComposer, Object density, Function2 densityKey,
            Composer directionComposer, Object layoutDirection, Function2 layoutDirectionKey,
            Composer configurationComposer, Object viewConfiguration, Function2 viewConfigurationKey,
            Composer updaterComposer) {
        ComposerHelpers.setNodeValue(policyComposer, measurePolicy, measureKey);
        ComposerHelpers.setNodeValue(densityComposer, density, densityKey);
        ComposerHelpers.setNodeValue(directionComposer, layoutDirection, layoutDirectionKey);
        return LayoutHelpers.applyViewConfiguration(configurationComposer, viewConfiguration, viewConfigurationKey,
                updaterComposer);
    }
}
