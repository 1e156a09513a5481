/*
 * Provides one shared c1.u_2 implementation, INSTANCE, whose methods return fixed values inside
 * balanced replaceable groups.
 */
package app.ui.theme;

public final class TransparentColorProvider implements c1.u_2 {
    public static final TransparentColorProvider INSTANCE;

    @Override
    public final c1.g_2 a(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(883858946);
        // a builds a new c1.g_2 from four zero floats on every call rather than reusing one.
        c1.g_2 alpha = new c1.g_2(0.0F, 0.0F, 0.0F, 0.0F);
        composerImpl.endReplaceableGroup();
        return alpha;
    }

    @Override
    public final long b(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(690063783);
        // b returns the constant u1.s_2.h; the composer is touched only to open and close the
        // group.
        long color = u1.s_2.h;
        composerImpl.endReplaceableGroup();
        return color;
    }

    public TransparentColorProvider() {
    }

    static {
        TransparentColorProvider instance = new TransparentColorProvider();
        INSTANCE = instance;
    }
}
