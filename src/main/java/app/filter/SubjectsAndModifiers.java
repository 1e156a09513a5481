/*
 * Holds two lists, subjects and modifiers, side by side. The references are stored as given, not
 * copied, so later changes to the lists show through.
 */
package app.filter;

import firmware.r_2;
import java.util.List;

public final class SubjectsAndModifiers {

    public final List subjects;

    public final List modifiers;

    public SubjectsAndModifiers(List subjects, List modifiers) {
        r_2.r(subjects, "subjects");
        r_2.r(modifiers, "modifiers");

        this.subjects = subjects;
        this.modifiers = modifiers;
    }
}
