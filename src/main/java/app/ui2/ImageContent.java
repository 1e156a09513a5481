/*
 * Captures every argument of an image call so the composable can be called again later as a
 * two-argument function of composer and flags. On invoke it replays ComposeRuntime.image with the
 * stored painter, description, modifier, alignment, scale, alpha and filter.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import app.registry.ComposeRuntime;
import kotlin.Unit;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ImageContent extends Lambda implements Function2 {
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * On each replay the stored flags go through updateChangedFlags with bit 1 set, while
     * defaultFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ImageContent(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changedFlags, int defaultFlags) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument, the caller's flags, is converted but not used; only the stored
        // flags reach image.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeRuntime.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
