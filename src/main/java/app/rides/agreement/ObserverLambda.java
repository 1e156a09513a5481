/*
 * Holds the agreement fragment's observer callbacks in one Function1: variant 0 passes each effect
 * to handleEffect, and any other variant copies a view state's isLoading to the root's refreshing
 * indicator.
 */
package app.rides.agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObserverLambda extends Lambda implements Function1 {
    public final int variant;
    public final RidesAgreementFragment this$0;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AgreementEffect agreementEffect = (AgreementEffect) obj;
                // A null effect fails this check before it reaches the fragment.
                Intrinsics.checkNotNullExpressionValue(agreementEffect, "it");
                this.this$0.handleEffect(agreementEffect);
                return Unit.INSTANCE;
            default:
                RidesAgreementViewState ridesAgreementViewState = (RidesAgreementViewState) obj;
                // A null state is skipped, and the indicator stays as it was.
                if (ridesAgreementViewState != null) {
                    this.this$0.getBinding().getRoot().setRefreshing(ridesAgreementViewState.isLoading);
                }
                return Unit.INSTANCE;
        }
    }

    public ObserverLambda(RidesAgreementFragment ridesAgreementFragment, int i) {
        super(1);
        this.variant = i;
        this.this$0 = ridesAgreementFragment;
    }
}
