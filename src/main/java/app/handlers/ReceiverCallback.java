package app.handlers;

import ixravia.ar.ArSupportController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The error callback of a check that reports to its owner: a failed AR availability check (id 16)
 * reports AR as unsupported to the owning ArSupportController.
 */
public final class ReceiverCallback extends Lambda implements Function1 {
    public final Object owner;
    public final int id;

    public ReceiverCallback(Object owner, int id) {
        super(1);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object error) {
        if (owner instanceof ArSupportController) {
            ((ArSupportController) owner).helper.setSupported(false);
        }
        return Unit.INSTANCE;
    }
}
