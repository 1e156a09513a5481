/*
 * Parameterless event named "remove_ownership_success", shared through INSTANCE and logged without
 * parameters.
 */
package app.events2;

import m4.TrackedEvent;

public final class RemoveOwnershipSuccess extends TrackedEvent {

    public static final RemoveOwnershipSuccess INSTANCE = new RemoveOwnershipSuccess();
    public RemoveOwnershipSuccess() {
        super("remove_ownership_success");
    }
}
