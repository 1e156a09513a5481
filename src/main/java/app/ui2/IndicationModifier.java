/*
 * A modifier element that draws nothing of its own: each draw pass hands the content draw scope to
 * the IndicationInstance held since construction. The fold and combine calls are delegated to
 * shared helpers in m0.j_2, with this element as the subject.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndicationModifier implements r1.f_2 {
	public final IndicationInstance indication;

	public IndicationModifier(IndicationInstance indicationInstance) {
		eo.r_2.r(indicationInstance, "indicationInstance");
		this.indication = indicationInstance;
	}

	@Override
	public final void d(j2.e0_2 contentDrawScope) {
		eo.r_2.r(contentDrawScope, "<this>");
		this.indication.drawIndication(contentDrawScope);
	}

	@Override
	public final Object A(Object obj, Function2 function2) {
		// The operation is applied exactly once, to the accumulator and this element, and its
		// result is returned unchanged.
		return function2.invoke(obj, this);
	}

	@Override
	public final boolean r(Function1 function1) {
		return m0.j_2.a(this, function1);
	}

	@Override
	public final androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier) {
		return m0.j_2.d(this, modifier);
	}
}
