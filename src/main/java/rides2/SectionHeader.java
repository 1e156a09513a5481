/*
 * Value type for a section title row that also carries the LocalDate page key of its section;
 * equality and hash cover both fields.
 */
package rides2;

import firmware.UiHelpers;
import org.threeten.bp.LocalDate;

public final class SectionHeader extends RidesListItem implements NextPageKeyHolder {

    public final String sectionText;
    public final LocalDate nextPageKey;

    /**
     * Both arguments must be non-null, which lets hashCode dereference them without checks.
     */
    public SectionHeader(String sectionText, LocalDate nextPageKey) {
        UiHelpers.checkParameterNotNull(sectionText, "sectionText");
        UiHelpers.checkParameterNotNull(nextPageKey, "nextPageKey");
        this.sectionText = sectionText;
        this.nextPageKey = nextPageKey;
    }

    @Override
    public LocalDate getNextPageKey() {
        return this.nextPageKey;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionHeader)) {
            return false;
        }
        SectionHeader sectionHeader = (SectionHeader) other;
        if (!UiHelpers.areEqual(this.sectionText, sectionHeader.sectionText) || !UiHelpers.areEqual(this.nextPageKey, sectionHeader.nextPageKey)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // 31 times the text hash plus the key hash, over the same two fields that equals compares.
        return this.nextPageKey.hashCode() + (this.sectionText.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "SectionHeader(sectionText=" + this.sectionText + ", nextPageKey=" + this.nextPageKey + ")";
    }
}
