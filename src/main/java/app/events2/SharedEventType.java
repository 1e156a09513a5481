/*
 * Two distinct EventKind objects of one class, INSTANCE and SECONDARY_INSTANCE, which only
 * reference comparison tells apart.
 */
package app.events2;

import events.EventKind;

public final class SharedEventType extends EventKind {
    public static final SharedEventType INSTANCE = new SharedEventType();
    public static final SharedEventType SECONDARY_INSTANCE = new SharedEventType();
}
