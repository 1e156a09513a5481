package tornera;

import app.brivitor.PreBriviTorFragment;

import kotlin.coroutines.CoroutineContext.Key;

import app.branolor.BranoLorFragment;

import common.AppUtils;

import permission.location.RequestPermissionFragment;

import zallelix.Alignments;

/**
 * Adapts an kotlin.jvm.functions.Function1 to io.reactivex.functions.Function; every id ends by passing the same argument to the wrapped mapper and
 * returning its result.
 */
public final class TorneRaMapFunction implements io.reactivex.functions.Function {
    public final int id;
    public final kotlin.jvm.functions.Function1 mapper;

    public TorneRaMapFunction(int id, kotlin.jvm.functions.Function1 mapper) {
        this.id = id;
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        int id = this.id;
        kotlin.jvm.functions.Function1 mapper = this.mapper;
        // Some variants load a static instance before delegating to the wrapped function
        switch (id) {
            case 4:
            case 5: {
                // Reading a static field first initialises its class if that has not happened yet.
                Alignments alignments = RequestPermissionFragment.alignments;
                return mapper.invoke(obj);
            }
            case 12:
            case 13: {
                Key contextKey = BranoLorFragment.contextKey;
                return mapper.invoke(obj);
            }
            case 24:
            case 25:
            case 26: {
                AppUtils appUtils = PreBriviTorFragment.appUtils;
                return mapper.invoke(obj);
            }
            default:
                return mapper.invoke(obj);
        }
    }
}
