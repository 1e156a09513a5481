package app.filter;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Pairs a list of subjects with a list of modifiers. Both lists are passed to the checks, and the
 * references are stored as given.
 */
public final class SubjectsAndModifiers {

    public final List subjects;

    public final List modifiers;

    public SubjectsAndModifiers(List subjects, List modifiers) {
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(modifiers, "modifiers");

        this.subjects = subjects;
        this.modifiers = modifiers;
    }
}
