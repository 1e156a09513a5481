/*
 * Provides one shared c1.u_2 implementation, INSTANCE, created in the static block. Each of its
 * two methods wraps a constant lookup in its own replaceable group, with a distinct key.
 */
package app.ui.theme;

public final class ContentColorProvider implements c1.u_2 {
    public static final ContentColorProvider INSTANCE;

    @Override
    public final c1.g_2 a(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1403188974);
        c1.g_2 alpha;
        // The result depends on whether a_2.k applied to u1.s_2.b exceeds 0.5: above it gives
        // c1.v_2.b, otherwise c1.v_2.c.
        if (androidx.compose.ui.graphics.a_2.k(u1.s_2.b) > 0.5) {
            alpha = c1.v_2.b;
        } else {
            alpha = c1.v_2.c;
        }

        // Both branches reach this line, so the group opened above is always closed before
        // returning.
        composerImpl.endReplaceableGroup();
        return alpha;
    }

    @Override
    public final long b(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(276273719);
        long color = u1.s_2.b;
        androidx.compose.ui.graphics.a_2.k(color);
        composerImpl.endReplaceableGroup();
        return color;
    }

    public ContentColorProvider() {
    }

    static {
        ContentColorProvider instance = new ContentColorProvider();
        INSTANCE = instance;
    }
}
