/*
 * A Gears row pairing a title with the ViewIntent it triggers; two links are equal only when both
 * their titles and their intents are.
 */
package app.help;

public final class SimpleLink extends Gears {
    public final String title;
    public final ViewIntent intent;

    public SimpleLink(String title, ViewIntent intent) {
        this.title = title;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleLink)) {
            return false;
        }
        SimpleLink simpleLink = (SimpleLink) other;
        if (!eo.r_2.j(this.title, simpleLink.title)) {
            return false;
        }
        return eo.r_2.j(this.intent, simpleLink.intent);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs non-null values; the hash is 31 times the
        // title's hash plus the intent's hash.
        return this.intent.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SimpleLink(title=" + this.title + ", intent=" + this.intent + ")";
    }
}
