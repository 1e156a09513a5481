/*
 * ProfileItem pairing a title with the SettingsState intent it stands for; two links are equal
 * only when both title and intent are equal.
 */
package app.profile;

public final class SimpleLink extends ProfileItem {

    public final SettingsState intent;

    public final String title;

    public SimpleLink(String title, SettingsState intent) {
        super();
        this.title = title;
        this.intent = intent;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * title hash + intent hash, matching equals; for example, hashes 2 and 5
        // give 67. A null field throws NullPointerException.
        return title.hashCode() * 31 + intent.hashCode();
    }

    @Override
    public final String toString() {
        return "SimpleLink(title=" + title + ", intent=" + intent + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SimpleLink) {
                SimpleLink link = (SimpleLink) other;
                if (eo.r_2.j(title, link.title) && eo.r_2.j(intent, link.intent)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
