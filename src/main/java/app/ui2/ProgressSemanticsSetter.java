/*
 * A semantics callback that stores one value under a single property key. The value is built from
 * the held fraction passed through w9.ia_2.e with the range, together with the same range and the
 * step count.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressSemanticsSetter extends Lambda implements Function1 {
	public final float fraction;
	public final yy.d_2 range;
	public final int steps;

	public final Object invoke(Object obj) {
		m2.s_2 semanticsScope = (m2.s_2) obj;
		eo.r_2.r(semanticsScope, "$this$semantics");
		m2.o_2.c.a(semanticsScope, m2.q_2.a[1], new m2.d_2(((Number) w9.ia_2.e(this.fraction, this.range)).floatValue(), this.range, this.steps));
		return Unit.INSTANCE;
	}

	public ProgressSemanticsSetter(float fraction, yy.d_2 range, int steps) {
		super(1);
		this.fraction = fraction;
		this.range = range;
		this.steps = steps;
	}
}
