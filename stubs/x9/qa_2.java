// Stands for the helper class that R8 gathered under this short name (as app.util4.qa_2): k is
// Compose UI's colorResource (the packed colour), i Compose foundation's Modifier.clickable in its
// default form (click label, role, the click); each hands on to the library through those stubs.
package x9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class qa_2 {
    private qa_2() {
    }

    public static long k(int id, Composer composer) {
        return app.util4.qa_2.k(id, composer);
    }

    public static Modifier i(Modifier modifier, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return app.util4.Clickables.clickable(modifier, onClickLabel, role, onClick);
    }
}
