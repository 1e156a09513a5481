/*
 * ProfileItem holding one title, which alone drives equality, hashing and the printed form.
 */
package app.profile;

public final class SectionItem extends ProfileItem {

    public final String title;

    public SectionItem(String title) {
        super();
        this.title = title;
    }

    @Override
    public final String toString() {
        // The printed label is Section, not the class name.
        StringBuilder sb = new StringBuilder("Section(title=");
        sb.append(this.title).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when title is null; equal titles give equal hashes, matching
        // equals.
        return this.title.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SectionItem) {
                if (eo.r_2.j(this.title, ((SectionItem) other).title)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
