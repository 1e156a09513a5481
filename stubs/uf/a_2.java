// Stands for the Compose runtime and foundation calls that R8 gathered under this short name in the
// compiled screens (the lead's app.registry.ComposeRuntime): j and k composableLambda, w
// painterResource, a Image, b LazyColumn, c Offset, u Offset.isSpecified; each hands on to it.
package uf;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public class a_2 {
    protected a_2() {
    }

    public static ComposableLambda j(Composer composer, int key, Object block) {
        return app.registry.ComposeRuntime.composableLambda(composer, key, block);
    }

    public static ComposableLambda j(int key, Object block, boolean tracked) {
        return app.registry.ComposeRuntime.composableLambda(key, block, tracked);
    }

    public static ComposableLambda k(Composer composer, int key, Object block) {
        return app.registry.ComposeRuntime.composableLambda(composer, key, block);
    }

    public static ComposableLambda k(int key, Object block, boolean tracked) {
        return app.registry.ComposeRuntime.composableLambda(key, block, tracked);
    }

    public static Painter w(int id, Composer composer) {
        return app.registry.ComposeRuntime.painterResource(id, composer);
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        app.registry.ComposeRuntime.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        app.registry.ComposeRuntime.screen(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static long c(float x, float y) {
        return app.registry.ComposeRuntime.offsetOf(x, y);
    }

    public static boolean u(long offset) {
        return app.registry.ComposeRuntime.isSpecified(offset);
    }
}
