/*
 * Function3 used as a composed modifier: it reads a MagnifierFactory through composerImpl.k with
 * key v1_2.a, remembers one q0.m_2 per call site, and returns the modifier that qa_2.g builds on
 * p1.i_2.a with the captured enabled, tag, spec and onDismiss.
 */
package app.ui2;

import app.util4.qa_2;

public final class ComposedMagnifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final boolean enabled;
    public final String tag;
    public final m2.e_2 spec;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ComposedMagnifierLambda(boolean enabled, String s, m2.e_2 spec, kotlin.jvm.functions.Function0 onDismiss) {
        super(3);
        this.enabled = enabled;
        tag = s;
        this.spec = spec;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        final androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-756081143);
        final androidx.compose.ui.Modifier companion = p1.i_2.a;
        final MagnifierFactory factory = (MagnifierFactory) composerImpl.k(v1_2.a);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // v9.w_2.e marks an empty slot, so a q0.m_2 is created and stored only on the first
        // composition and reused afterwards.
        if (remembered == v9.w_2.e) {
            remembered = new q0.m_2();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        final androidx.compose.ui.Modifier result = qa_2.g(companion, (q0.m_2) remembered, factory, this.enabled, this.tag, this.spec, this.onDismiss);
        // Closes the outer group opened with -756081143 after the inner one, which keeps the
        // groups balanced.
        composerImpl.endReplaceableGroup();
        return result;
    }
}
