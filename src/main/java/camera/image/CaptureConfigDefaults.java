/*
 * Builds one shared analysis configuration in a static initializer. It fills an option store with
 * a 640x480 target resolution, a priority value and an aspect-ratio value, then turns the store
 * into the AnalysisConfig exposed as DEFAULT_CONFIG.
 */
package camera.image;

import android.util.Size;

import app.camera.core.AnalysisConfig;
import app.camera.core.Options;
import app.camera.core.OutputConfig;
import app.camera.core.Preferences;

/** Default configuration values. */
public final class CaptureConfigDefaults {

    /** The default configuration. */
    public static final AnalysisConfig DEFAULT_CONFIG;

    static {
        Size size = new Size(640, 480);
        ActionResult configBuilder = new ActionResult(1);
        configBuilder.options.insert(OutputConfig.OPTION_RESOLUTION, size);
        configBuilder.options.insert(Preferences.OPTION_PRIORITY, 1);
        configBuilder.options.insert(OutputConfig.OPTION_ASPECT_RATIO, 0);
        DEFAULT_CONFIG = new AnalysisConfig(Options.from(configBuilder.options));
    }

}
