/*
 * A two-argument Compose lambda that replays ShifterViewEvent.render with a captured
 * AnnotatedString, list and flags. Kind 0 can skip its work when the composer is skipping, and it
 * derives new flags from the captured ones. Any other kind always renders, passing
 * updateChangedFlags(flags | 1). invoke passes the composer and int to render and returns
 * kotlin.Unit.INSTANCE.
 */
package ui.text;

import java.util.List;

import app.support.ComposerHelpers;

public final class TextContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.ui.text.AnnotatedString text;
    public final List spans;
    public final int flags;

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        int kind;
        List data;
        int flags4;
        androidx.compose.ui.text.AnnotatedString userText;
        kind = this.kind;
        data = this.spans;
        userText = this.text;
        flags4 = this.flags;

        switch (kind) {
            case 0: {
                // i & 11 keeps bits 0, 1 and 3, so the test passes only when bit 1 is set and bits
                // 0 and 3 are clear; for example, i of 2 or 6 qualifies, while 3 or 10 does not.
                // Only then is skipToGroupEnd reached, and only if the composer is skipping.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // flags & 14 keeps bits 1 to 3, and | 64 sets bit 6; for example, flags 7 becomes
                // 6 | 64 = 70.
                ShifterViewEvent.render(userText, data, composer, flags4 & 14 | 64);
                break;
            }
            default: {
                // The low bit is forced on first; for example, flags 4 reaches updateChangedFlags
                // as 5.
                ShifterViewEvent.render(userText, data, composer, ComposerHelpers.updateChangedFlags(flags4 | 1));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                render((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                object = kotlin.Unit.INSTANCE;
                return object;
            }
            default: {
                render((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
                object = kotlin.Unit.INSTANCE;
                return object;
            }
        }
    }

    public TextContentLambda(androidx.compose.ui.text.AnnotatedString text, List spans, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.spans = spans;
        this.flags = flags;
    }
}
