package app.ui;

/**
 * A markup tag pair in a string resource, such as "[BODY1]" and "[/BODY1]". SpanTextFormatter
 * removes the tags and styles the text between them.
 */
public abstract class TextTag {
    public final String openTag;
    public final String closeTag;

    public TextTag(String openTag, String closeTag) {
        this.openTag = openTag;
        this.closeTag = closeTag;
    }
}
