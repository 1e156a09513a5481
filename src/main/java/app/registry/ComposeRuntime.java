package app.registry;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.AndroidResourcesKt;

import kotlin.jvm.functions.Function1;

/**
 * The Compose calls that the screens make through one class: composable lambdas, drawable painters,
 * images, the lazy column and packed offsets.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** A composable lambda remembered in the composition under the given key, tracked. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** A button's row content (scope, composer, changed) from a body that takes the composer alone (an icon). */
    public static kotlin.jvm.functions.Function3<Object, Composer, Integer, Object> rowContent(kotlin.jvm.functions.Function2<Composer, Integer, Object> body) {
        return (scope, composer, changed) -> body.invoke(composer, changed);
    }

    /** A composable lambda held outside any composition (for singletons). */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda rememberComposable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda lambdaFor(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static Painter painterResource(int id, Composer composer) {
        return AndroidResourcesKt.painterResource(id, composer, 0);
    }

    public static Painter loadPainter(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static Painter painter(int id, Composer composer) {
        return painterResource(id, composer);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void drawImage(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** A lazily laid-out vertical list of the items that {@code content} adds. */
    public static void screen(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Two floats packed into one long, as Compose's Offset holds them. */
    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long offset(float x, float y) {
        return offsetOf(x, y);
    }

    public static long packFloats(float x, float y) {
        return offsetOf(x, y);
    }

    /** Whether a packed offset is set: Compose marks an unset one with NaN coordinates. */
    public static boolean isSpecified(long offset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (offset >> 32)));
    }
}
