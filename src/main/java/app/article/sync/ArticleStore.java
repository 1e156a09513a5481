/*
 * Holds a Moshi instance extended for help content and a relay for cached articles, and starts a
 * background load on the io scheduler as soon as it is built.
 */
package app.article.sync;

import android.content.Context;


import com.ixravia.help.data.Content;
import com.ixravia.help.data.Content$Cards;
import com.ixravia.help.data.Content$Link;
import com.ixravia.help.data.TagAdapter;


import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

import app.bike4.BikeFlowLambda;
import callables.CallableLambda;

public final class ArticleStore {
    public final Context context;
    public final FilterUseCase articleTagFilter;
    public final Moshi moshi;
    public final com.jakewharton.rxrelay2.BehaviorRelay articleCache;

    public ArticleStore(Context context, FilterUseCase filterUseCase, Moshi baseMoshi) {
        eo.r_2.r(context, "context");
        eo.r_2.r(filterUseCase, "articleTagFilter");
        eo.r_2.r(baseMoshi, "baseMoshi");
        this.context = context;
        this.articleTagFilter = filterUseCase;
        // newBuilder keeps every adapter of baseMoshi, while the additions below apply only to
        // this store's instance.
        Moshi.Builder moshiBuilder = baseMoshi.newBuilder();
        // Articles' content is told apart by its "type": "CARDS" is read as Content.Cards and "LINK"
        // as Content.Link.
        moshiBuilder.add(PolymorphicJsonAdapterFactory.of(Content.class, "type").withSubtype(Content$Cards.class, "CARDS").withSubtype(Content$Link.class, "LINK"));
        moshiBuilder.add(TagAdapter.INSTANCE);
        this.moshi = moshiBuilder.build();
        // Starts with no value; a BehaviorRelay replays only its latest value to each new
        // subscriber.
        this.articleCache = com.jakewharton.rxrelay2.BehaviorRelay.create();

        CallableLambda cacheState = new CallableLambda(this, 7);
        // The callable runs off the calling thread as soon as the store is constructed; a failure
        // goes to logError and a result goes to BikeFlowLambda kind 18.
        io.reactivex.rxkotlin.SubscribersKt.subscribeBy(io.reactivex.Single.fromCallable(cacheState).subscribeOn(io.reactivex.schedulers.Schedulers.io()), HelpViewBinder.logError, new BikeFlowLambda(this, 18));
    }
}
