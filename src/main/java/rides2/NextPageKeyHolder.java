/*
 * Gives rows such as RideItem and SectionHeader one getter for their LocalDate page key.
 */
package rides2;

import org.threeten.bp.LocalDate;

public interface NextPageKeyHolder {
    LocalDate getNextPageKey();
}
