/*
 * Composable lambda for one pager page; it receives the page index, the composer and the change
 * flags. From the shared pager state and the page index it derives a PageOffset and provides it
 * through GarageCardList.localGarageCardStyle. It hands db_2.e a FlowCollectLambda over
 * goToPageSubject and the pager state. It then renders u0.x_2 with the card list, the page index
 * and the click listener inside that provided value.
 */
package app.garage;

import java.util.List;

import app.support.cb_2;
import app.support.db_2;
import app.support.ComposerHelpers;

public final class CardListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int changed;
    public final v0.y_2 listState;
    public final gz.g_2 goToPageSubject;
    public final List cards;
    public final kotlin.jvm.functions.Function1 garageClickListener;

    public CardListContent(v0.y_2 pagerState, gz.g_2 goToPageSubject, List cards, kotlin.jvm.functions.Function1 garageClickListener, int changed) {
        super(3);
        this.listState = pagerState;
        this.goToPageSubject = goToPageSubject;
        this.cards = cards;
        this.garageClickListener = garageClickListener;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The page counts as changed when the caller left the 0xe bits unset and the composer
        // reports a new page. For example, changedFlags 16 with the same page becomes 18 and may
        // skip. A new page gives 20, which masks to 16, so the page is composed.
        int dirty = ((changedFlags & 0xe) == 0 ? changedFlags | (((androidx.compose.runtime.ComposerImpl) composer).changed(page) ? 4 : 2) : changedFlags) & 0x5b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (dirty == 18) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        v0.y_2 pagerState = listState;
        float offset = pagerState.k() - page;
        // distance is |l() + k() − page|. For example, k() 2, l() 0.25 and page 3 give an offset
        // of −1 and a distance of 0.75.
        float distance = Math.abs(pagerState.l() + offset);
        PageOffset pageOffset = new PageOffset(distance);
        db_2.e(unit, new FlowCollectLambda(goToPageSubject, pagerState, null), composer);
        d1.m1_2[] providedValues = {GarageCardList.localGarageCardStyle.b(pageOffset)};
        cb_2.a(providedValues, uf.a_2.j(composer, -196461622, new u0.x_2(cards, page, garageClickListener, changed, r0.b0_2.a)), composer, 56);
        return unit;
    }
}
