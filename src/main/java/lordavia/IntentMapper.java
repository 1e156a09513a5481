/*
 * Turns the feature's intent stream into upload results. Kind 1 flat-maps each intent through a
 * new kind-0 instance. Kind 0 swaps the intent for the relay's stream, mapped by TO_UPLOAD_RESULT.
 */
package lordavia;

import app.belvavo.ShifterViewMapper;
import firmware.r_2;


import shifter2.KotlinFunctionAdapter;

public final class IntentMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final LordaViaFeature feature;

    public IntentMapper(LordaViaFeature lordaViaFeature, int kind) {
        super(1);
        this.kind = kind;
        this.feature = lordaViaFeature;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                r_2.r((UploadIdle) obj, "it");
                return this.feature.relay.relay.map(new KotlinFunctionAdapter(18, ShifterViewMapper.TO_UPLOAD_RESULT));
            // Every kind other than 0 lands here, and LordaViaFeature builds this one with kind 1.
            default:
                io.reactivex.Observable observable = (io.reactivex.Observable) obj;
                r_2.r(observable, "intents");
                // flatMap merges the inner streams, so each intent that reaches here adds its own
                // subscription to the relay.
                return observable.flatMap(new IntentMapper(this.feature, 0)::invoke);
        }
    }
}
