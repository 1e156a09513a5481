package flow;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * A Single whose value goes through a function (kind 1, map), as the bike view model's settings
 * flow turns the Wi-Fi check into the module state command.
 */
public final class MappedFlow extends Single {
    public final SingleSource source;
    public final Function mapper;
    public final int kind;

    public MappedFlow(SingleSource source, Function mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver observer) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        Single.wrap(source).map(mapper).subscribe(observer);
    }
}
