/*
 * A semantics callback that builds one value from two ScrollLambda instances over the held
 * BringIntoViewState plus the expandable flag. It attaches that value to one of two properties
 * depending on selected. When focused, it also adds an accessibility action backed by
 * ScrollSemanticsAction, which uses the held coroutine scope.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsConfigurer extends Lambda implements Function1 {
	public final boolean expandable;
	public final boolean selected;
	public final boolean focused;
	public final BringIntoViewState state;
	public final Object scope;

	@Override
	public final Object invoke(Object obj) {
		m2.s_2 semanticsScope = (m2.s_2) obj;
		eo.r_2.r(semanticsScope, "$this$semantics");
		// Both lambdas wrap the same state, with selectors 0 and 1, so they act on one shared
		// BringIntoViewState.
		m2.f_2 expandableSemantics = new m2.f_2(new ScrollLambda(this.state, 0), new ScrollLambda(this.state, 1), this.expandable);
		// selected decides which one of the two properties receives the value, so exactly one of
		// them is set per call.
		if (selected) {
			m2.o_2.o.a(semanticsScope, m2.q_2.a[7], expandableSemantics);
		} else {
			m2.o_2.n.a(semanticsScope, m2.q_2.a[6], expandableSemantics);
		}
		// The accessibility action is added only when focused. It uses the held scope, which must
		// be a kotlinx.coroutines.CoroutineScope, together with the same state and selected flag.
		if (focused) {
			ScrollSemanticsAction scrollSemanticsAction = new ScrollSemanticsAction((kotlinx.coroutines.CoroutineScope) this.scope, selected, this.state);
			m2.r_2 semanticsPropertyKey = m2.g_2.d;
			m2.a_2 accessibilityAction = new m2.a_2(null, scrollSemanticsAction);
			((m2.h_2) semanticsScope).i(semanticsPropertyKey, accessibilityAction);
		}
		return Unit.INSTANCE;
	}

	public SemanticsConfigurer(boolean expandable, boolean selected, boolean focused, BringIntoViewState bringIntoViewState, kotlinx.coroutines.CoroutineScope coroutineScope) {
		super(1);
		this.expandable = expandable;
		this.selected = selected;
		this.focused = focused;
		this.state = bringIntoViewState;
		this.scope = coroutineScope;
	}
}
