/*
 * Runs SpanTextFormatter on short tagged strings and reads back the resulting spans by type and
 * range. formatText styles the text without any click actions, while formatSpans also takes
 * actions in varargs order. clicks collects both the action names and the link texts, so their
 * interleaving shows which action went to which link.
 */
package app.ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Styled text: tags are stripped and their text gets spans, and each link takes the next click action. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpanTextFormatterTest {
    /**
     * The formatter is built from the Robolectric application context.
     */
    private final SpanTextFormatter formatter = new SpanTextFormatter(ApplicationProvider.getApplicationContext());
    private final List<String> clicks = new ArrayList<>();

    /**
     * Each action records its name and returns Unit.INSTANCE, as a Kotlin function of no arguments
     * must when it is written in Java.
     */
    private Function0<Unit> click(String name) {
        return () -> {
            clicks.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void tagsAreStrippedAndTheirSpansFollowTheTextAsLaterTagsGo() {
        SpannableStringBuilder text = formatter.formatText("[LINK]go[/LINK] x[BODY1]ab[/BODY1][BR]y");

        // [BR] becomes System.lineSeparator(), and the space and x between tags stay as plain
        // text: go, space, x, ab, line break, y.
        assertEquals("go xab" + System.lineSeparator() + "y", text.toString());
        List<String> styled = new ArrayList<>();
        for (TextAppearanceSpan span : text.getSpans(0, text.length(), TextAppearanceSpan.class)) {
            styled.add(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString());
        }
        // Sorting keeps the check independent of the order getSpans returns the spans in.
        Collections.sort(styled);
        assertEquals(List.of("ab", "go"), styled);
        // Without actions, a [LINK] gets a text style but no LinkSpan.
        assertEquals(0, text.getSpans(0, text.length(), LinkSpan.class).length);
    }

    @Test
    public void linksTakeTheActionsInOrderAndMoreLinksThanActionsFail() {
        SpannableStringBuilder text = formatter.formatSpans("[LINK]a[/LINK] [LINK]b[/LINK]", click("first"), click("second"));

        LinkSpan[] links = text.getSpans(0, text.length(), LinkSpan.class);
        assertEquals(2, links.length);
        for (LinkSpan link : links) {
            // Running the action before recording the link's text puts each action name right
            // before the text of the link it belongs to.
            link.action.invoke();
            clicks.add(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
        }
        // first before a and second before b shows the actions are given out in tag order.
        assertEquals(List.of("first", "a", "second", "b"), clicks);

        // Two links with only one action fail with IllegalArgumentException instead of leaving a
        // link without an action.
        assertThrows(IllegalArgumentException.class,
                () -> formatter.formatSpans("[LINK]a[/LINK] [LINK]b[/LINK]", click("only")));
    }
}
