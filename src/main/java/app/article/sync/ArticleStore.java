package app.article.sync;

import android.content.Context;

import be.e0_2;

import com.ixravia.help.data.Content;
import com.ixravia.help.data.TagAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.squareup.moshi.Moshi;

import app.support.r9_2;
import app.bike4.BikeFlowLambda;
import callables.CallableLambda;

public final class ArticleStore {
    public final Context context;
    public final FilterUseCase articleTagFilter;
    public final Moshi moshi;
    public final zx.b_2 articleCache;

    public ArticleStore(Context context, FilterUseCase filterUseCase, Moshi baseMoshi) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterUseCase, "articleTagFilter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseMoshi, "baseMoshi");
        this.context = context;
        this.articleTagFilter = filterUseCase;
        e0_2 moshiBuilder = baseMoshi.d();
        // Both lists start empty, so neither uniqueness check can fire as written. The checks keep
        // each label unique.
        List labels = Collections.emptyList();
        List subtypes = Collections.emptyList();
        if (labels.contains("CARDS")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        // Labels and subtypes grow in step, so index i of one list pairs with index i of the
        // other: "CARDS" with Content.Cards, "LINK" with Content.Link. Keep both lists the same
        // length and order.
        ArrayList labelsWithCards = new ArrayList<>(labels);
        labelsWithCards.add("CARDS");
        ArrayList subtypesWithCards = new ArrayList<>(subtypes);
        subtypesWithCards.add(Content.Cards.class);
        if (labelsWithCards.contains("LINK")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList labelsWithLink = new ArrayList<>(labelsWithCards);
        labelsWithLink.add("LINK");
        ArrayList subtypesWithLink = new ArrayList<>(subtypesWithCards);
        subtypesWithLink.add(Content.Link.class);
        moshiBuilder.d(new lh.b_2(IgnoreState.class, "type", labelsWithLink, subtypesWithLink, null));
        moshiBuilder.c(TagAdapter.INSTANCE);
        this.moshi = new Moshi(moshiBuilder);
        this.articleCache = new zx.b_2();

        // Every field is assigned above this point, so both lambdas capture a fully set-up
        // instance.
        CallableLambda cacheState = new CallableLambda(this, 7);
        r9_2.d(new ox.e_2(cacheState, 2).p(yx.e_2.c), HelpViewBinder.logError, new BikeFlowLambda(this, 18));
    }
}
