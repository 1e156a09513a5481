package outlines;

import androidx.compose.runtime.Composer;

import app.settings3.ComposerScope;

/** Closes a composed layout's groups in order (each flag: true for a node group, false for a replaceable group). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void closeLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerScope.endGroups(composer, first, second, third, fourth);
    }
}
