/*
 * Maps each click signal, a Unit, to the tag currently set on the fragment's primary button for id
 * 0, or on the secondary button for any other id. The tag is read through the fragment's binding
 * on every call, so a tag changed by a later render applies to the next click.
 */
package app.registration.progress;

public final class TagSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final /* synthetic */ int $r8$classId;
    public final PriroTiaProgressFragment fragment;

    public TagSelector(PriroTiaProgressFragment fragment, int i) {
        super(1);
        this.$r8$classId = i;
        this.fragment = fragment;
    }

    // The button tags carry the intent that a click emits.
    public final Object tagOf(kotlin.Unit it) {
        switch (this.$r8$classId) {
            case 0:
                eo.r_2.r(it, "it");
                PriroTiaProgressFragment.Companion companion = PriroTiaProgressFragment.companion;
                return this.fragment.getBinding().primaryButton.getTag();
            default:
                eo.r_2.r(it, "it");
                PriroTiaProgressFragment.Companion companion2 = PriroTiaProgressFragment.companion;
                return this.fragment.getBinding().secondaryButton.getTag();
        }
    }

    /**
     * Both branches call tagOf, which does the id split itself.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return tagOf((kotlin.Unit) obj);
            default:
                return tagOf((kotlin.Unit) obj);
        }
    }
}
