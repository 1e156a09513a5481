package app.support;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.UndeliveredElementException;

/** The list and channel helpers that the bike tasks call: a list over an array, and a channel's undelivered-element callback. */
public final class ListAndChannelHelpers {
    private ListAndChannelHelpers() {
    }

    /** A fixed-size list backed by the given elements. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Runs the channel's onUndeliveredElement callback for element. A failure is not thrown: it is
     * added to the given exception's cause, or wrapped in a new UndeliveredElementException when
     * there is none; null when the callback succeeded and no exception was given.
     */
    public static UndeliveredElementException callUndeliveredElementCatching(Function1 onUndeliveredElement, Object element,
            UndeliveredElementException undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != failure) {
                ExceptionsKt.addSuppressed(undeliveredElementException, failure);
            } else {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, failure);
            }
        }
        return undeliveredElementException;
    }
}
