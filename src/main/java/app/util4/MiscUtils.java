package app.util4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import firmware.UiHelpers;
import androidx.compose.ui.Modifier;
import resources.ColorResolver;

public abstract class MiscUtils {
    /**
     * Modifier.clickable in the default form that the rows call: the defaults mask (7: enabled,
     * click label and role) leaves it enabled, with no label and no role unless given.
     */
    public static final Modifier clickable(Modifier modifier, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, onClickLabel, role, onClick);
    }

    public static final long resourceColor(int i, Composer composer) {
        CompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        // The Context comes from a composition local, so this must run during composition with a
        // ComposerImpl.
        Context context = (Context) ((ComposerImpl) composer).consume(localContext);
        return ColorResolver.INSTANCE.resolve(context, i);
    }

    /** The colour resource res as the home rows read it (resourceColor under their name). */
    public static final long getDimensionPixels(int res, Composer composer) {
        return resourceColor(res, composer);
    }
}
