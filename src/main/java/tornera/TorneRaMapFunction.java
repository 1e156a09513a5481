/*
 * Used by TorneRaMapper with ids 1, 2 and 3 to feed its lambdas into RxJava map and flatMap.
 */
package tornera;

import app.brivitor.PreBriviTorFragment;


import app.branolor.BranoLorFragment;

import common.AppUtils;

import permission.location.RequestPermissionFragment;


/**
 * Adapts an kotlin.jvm.functions.Function1 to io.reactivex.functions.Function; every id ends by passing the same argument to the wrapped mapper and
 * returning its result.
 */
public final class TorneRaMapFunction implements io.reactivex.functions.Function {
    /**
     * A tag chosen by the creator; it never changes what apply returns.
     */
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
        // Every branch makes the same call, so only the wrapped mapper decides the result. Ids 1,
        // 2 and 3 from TorneRaMapper fall to the default branch.
        switch (id) {
            case 4:
            case 5: {
                return mapper.invoke(obj);
            }
            case 12:
            case 13: {
                return mapper.invoke(obj);
            }
            case 24:
            case 25:
            case 26: {
                return mapper.invoke(obj);
            }
            default:
                return mapper.invoke(obj);
        }
    }
}
