package app.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** List helpers of the older bikes' connection handler. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The items in order, as a new list that the caller may hand on. */
    public static List toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
