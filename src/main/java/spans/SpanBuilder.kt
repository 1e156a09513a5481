package spans

import android.text.SpannableStringBuilder
import app.ui.text.StyledSpan

/**
 * Builds a styled text: the text appended to it, covered by [span] (none when null). The work is
 * app.ui.text.StyledSpan's.
 */
class SpanBuilder(span: Any?) {
    private val styled = StyledSpan(span)

    /** Adds plain text. */
    fun append(text: String) = styled.addText(text)

    /** Writes the text and its span to [builder]. */
    fun applyTo(builder: SpannableStringBuilder) = styled.apply(builder)
}
