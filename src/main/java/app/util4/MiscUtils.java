package app.util4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.ui2.ClickableFactory;
import app.ui2.MagnifierFactory;
import callbacks.ClickAction;
import firmware.UiHelpers;
import inspect.EmptyInspector;
import interaction.InteractionChannel;
import androidx.compose.ui.Modifier;
import resources.ColorResolver;
import roles.ElementRole;
import ui.text.PackedFactory;

public abstract class MiscUtils {
    /**
     * Builds the clickable modifier lazily through a composed factory. The receiver,
     * interactionSource and clickAction must be non-null; the other arguments go to
     * ClickableFactory unchecked.
     */
    public static final Modifier clickable(Modifier modifier, InteractionChannel interactionSource, MagnifierFactory magnifierFactory, boolean enabled, String onClickLabel, ElementRole role, ClickAction clickAction) {
        UiHelpers.checkNotNull(modifier, "$this$clickable");
        UiHelpers.checkNotNull(interactionSource, "interactionSource");
        UiHelpers.checkNotNull(clickAction, "onClick");
        boolean isInspectable = androidx.compose.ui.platform.j1_2.a;
        return PackedFactory.composed(modifier, EmptyInspector.INSTANCE, new ClickableFactory(magnifierFactory, interactionSource, role, onClickLabel, clickAction, enabled));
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
