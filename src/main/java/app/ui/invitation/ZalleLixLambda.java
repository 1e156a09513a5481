package app.ui.invitation;

import androidx.compose.runtime.Composer;

import app.factory.AcceptInvitationViewState;
import app.factory.InvitationScreenContent;
import app.factory.RalvaFenComposeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The invitation screen's top bar (kind 16), given to its Scaffold with the collected view state:
 * the close button that InvitationScreenContent kind 0 draws for the owning fragment.
 */
public final class ZalleLixLambda extends Lambda implements Function2 {
    public final AcceptInvitationViewState state;
    public final int kind;
    public final RalvaFenComposeFragment owner;

    public ZalleLixLambda(AcceptInvitationViewState state, int kind, RalvaFenComposeFragment owner) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        new InvitationScreenContent(owner, 0).render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
