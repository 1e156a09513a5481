package app.ui.flow;

import app.util4.Helpers;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.ComposerHelpers;

public final class ProgressLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final Function0 content;
    public final Function0 placeholder;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer c = (Composer) composer;
        ((Number) value).intValue();
        // The incoming value must be a Number but is otherwise ignored. The captured changed is
        // passed with its lowest bit set, and flags is passed as given.
        Helpers.UnlockButton(modifier, width, content, placeholder, c, ComposerHelpers.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }

    public ProgressLambda(Modifier modifier, float width, Function0 content, Function0 placeholder, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.content = content;
        this.placeholder = placeholder;
        this.changed = changed;
        this.flags = flags;
    }
}
