/*
 * A Function0 that clears the fragment's activeDialog reference and returns Unit. Every kind, in
 * both the outer and the inner switch, makes the same assignment, so kind does not change the
 * outcome. Once the field is null, the dismiss branches in RiderDetailsHandler find no dialog and
 * do nothing.
 */
package app.customer.update;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RiderDetailsResetHandler extends Lambda implements Function0 {

    public final int kind;
    public final RiderDetailsFragment fragment;

    public RiderDetailsResetHandler(RiderDetailsFragment fragment, int kind) {
        // Arity 0 for the Lambda base, matching Function0.
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        RiderDetailsFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        fragment.activeDialog = null;
                        break;
                    default:
                        fragment.activeDialog = null;
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        fragment.activeDialog = null;
                        break;
                    default:
                        fragment.activeDialog = null;
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
