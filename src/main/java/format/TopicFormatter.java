package format;

/**
 * The text of an unsigned 16-bit topic (a Kotlin UShort) in a message's toString.
 */
public final class TopicFormatter {
    private TopicFormatter() {
    }

    public static String format(short topic) {
        return String.valueOf(topic & 0xFFFF);
    }
}
