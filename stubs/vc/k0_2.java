// Stands for the helpers that R8 gathered under this short name in the compiled screens: A closes a
// layout's groups in order (each flag: true for a node group, false for a replaceable group),
// handing on to app.settings3.ComposerScope; u shares a stream and takes the first items of one
// type from it (app.recompose.Helpers.sharedOfType).
package vc;

import androidx.compose.runtime.Composer;

import app.settings3.ComposerScope;

public final class k0_2 {
    private k0_2() {
    }

    public static io.reactivex.Observable u(io.reactivex.Observable stream, String name, Class type, long count) {
        return app.recompose.Helpers.sharedOfType(stream, name, type, count);
    }

    public static void A(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerScope.endGroups(composer, first, second, third, fourth);
    }
}
