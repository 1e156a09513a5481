package app.bike2;

import app.torlevo.ShareIntent;
import app.torlevo.StolenState;
import bike.connection.ConnectionState;

/**
 * Kind 23: whether the stolen-bike notification shows for a connection state of the bike: the
 * bike is marked missing and is not connected (a connected bike is with its rider).
 */
public final class StolenStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ShareIntent torleVo;
    public final int kind;

    public StolenStateLambda(ShareIntent torleVo, int kind) {
        super(1);
        this.torleVo = torleVo;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connectionState) {
        return Boolean.valueOf(torleVo instanceof StolenState && !((ConnectionState) connectionState).isConnected());
    }
}
