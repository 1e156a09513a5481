/*
 * Holds every argument for one PackedFactory.basicText call and replays that call each time the
 * lambda is invoked with a composer. Each replay passes the same text, modifier, style, callback,
 * line settings and map.
 */
package ui.text;

import java.util.Map;

import app.support.ComposerHelpers;

/**
 * Captures the arguments for PackedFactory.basicText so the call can be replayed with a composer.
 */
public final class TextLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final androidx.compose.ui.Modifier style;
    public final androidx.compose.ui.text.TextStyle options;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final Map placeholders;
    public final int changedA;
    public final int changedB;

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Number)object2).intValue();
        // The int argument is unboxed but never used; the changed flags come from changedA with
        // its low bit forced on, so 4 is passed to updateChangedFlags as 5, while changedB passes
        // unchanged.
        PackedFactory.basicText(this.text, this.style, this.options, this.onResult, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholders, composer, ComposerHelpers.updateChangedFlags(this.changedA | 1), this.changedB);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stored positionally: i, z, i2 and i3 fill maxLines, softWrap, overflow and minLines, and i4
     * and i5 become the two changed-flag ints.
     */
    public TextLayoutLambda(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle options, kotlin.jvm.functions.Function1 function1, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        super(2);
        this.text = text;
        this.style = modifier;
        this.options = options;
        this.onResult = function1;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
        this.placeholders = map;
        this.changedA = i4;
        this.changedB = i5;
    }
}
