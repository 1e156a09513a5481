// Stands for the dashboard's statistic value builder under the name that the compiled screen calls
// (formatValue(changed, composer, value)): the value string as styled text, built again only when
// the string changes.
package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import text.StyledText;

public final class StatFormatter {
    private StatFormatter() {
    }

    public static StyledText formatValue(int changed, Composer composer, String value) {
        composer.startReplaceableGroup(1157296644);
        boolean valueChanged = composer.changed(value);
        Object remembered = composer.rememberedValue();
        if (valueChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new StyledText(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (StyledText) remembered;
    }
}
