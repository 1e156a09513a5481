/*
 * Runs one of several one-argument Compose callbacks, chosen by kind, and reads its input from the
 * shared state each time it is invoked. Kinds 0 and 1 write a float into a graphics-layer scope.
 * Kinds 2 and 3 run an optional action. Kind 4 registers a semantics entry, kind 5 draws on a
 * canvas, kind 6 computes an offset, and any other kind builds a disposable-effect result.
 */
package app.ui.compose2;

import b1.z4_2;

import androidx.compose.runtime.State;

import app.transform.s1_2;

import app.ui2.b2_2;
import app.ui2.e2_2;

import kotlin.math.MathKt;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	// Selects which of the merged lambda bodies runs.
	public final int kind;
	/**
	 * The value's type depends on kind: a Number for kinds 0, 1 and 6, a nullable Function0 for
	 * kinds 2 and 3, and a u1.s_2 for kind 5.
	 */
	public final State state;

	/**
	 * Both branches copy the state's float into scope.c, so kinds 0 and 1 end up with the same
	 * result.
	 */
	public final void applyGraphicsLayer(u1.f0_2 scope) {
		int kind = this.kind;
		State state = this.state;
		switch (kind) {
			case 0:
				eo.r_2.r(scope, "$this$graphicsLayer");
				scope.c = ((Number) state.getValue()).floatValue();
				break;
			default:
				eo.r_2.r(scope, "$this$graphicsLayer");
				s1_2 mtuState = MtuState.a;
				scope.c = ((Number) state.getValue()).floatValue();
				break;
		}
	}

	/**
	 * The long argument is never read. A null Function0 is skipped, so an absent action turns the
	 * callback into a no-op.
	 */
	public final void invokeAction(long l) {
		int kind = this.kind;
		State state = this.state;
		switch (kind) {
			case 2: {
				kotlin.jvm.functions.Function0 value = (kotlin.jvm.functions.Function0) state.getValue();
				if (value != null) value.invoke();
				break;
			}
			default: {
				kotlin.jvm.functions.Function0 value = (kotlin.jvm.functions.Function0) state.getValue();
				if (value != null) value.invoke();
				break;
			}
		}
	}

	/**
	 * Kinds 0 to 6 each have their own case. Any other value falls through to the DisposableEffect
	 * body, which hands the state to n0.u0_2 together with 6.
	 */
	@Override public final Object invoke(Object o) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		int kind = this.kind;
		State state = this.state;
		switch (kind) {
			case 0:
				applyGraphicsLayer((u1.f0_2) o);
				return unit;
			case 1:
				applyGraphicsLayer((u1.f0_2) o);
				return unit;
			case 2:
				invokeAction(((t1.c_2) o).a);
				return unit;
			case 3:
				invokeAction(((t1.c_2) o).a);
				return unit;
			case 4:
				m2.s_2 scope = (m2.s_2) o;
				eo.r_2.r(scope, "$this$semantics");
				m2.r_2 key = e2_2.a;
				b2_2 callback = new b2_2(state, 0);
				((m2.h_2) scope).i(key, callback);
				return unit;
			case 5:
				w1.g_2 canvas = new w1.g_2((androidx.compose.ui.graphics.drawscope.DrawScope) o);
				eo.r_2.r(canvas, "$this$Canvas");
				float inset = z4_2.a;
				long color = ((u1.s_2) state.getValue()).a;
				float start = canvas.o(z4_2.a);
				float end = canvas.o(z4_2.b);
				// Half of end moves both points inward: start 100 and end 4 give first arguments 2
				// and 98. Both points share the second coordinate derived from canvas.G().
				float half = end / 2;
				w1.e_2.f(canvas, color, uf.a_2.c(half, t1.c_2.e(canvas.G())), uf.a_2.c(start - half, t1.c_2.e(canvas.G())), end, 1, 480);
				return unit;
			case 6:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.unit.Density) o, "$this$offset");
				// roundToInt rounds to the nearest whole number, so 3.6 becomes 4, and 0 is passed
				// as the second component.
				long d = c2.c_2.d(MathKt.roundToInt(((Number) state.getValue()).floatValue()), 0);
				return new b3.g_2(d);
			default:
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) o, "$this$DisposableEffect");
				return new n0.u0_2(state, 6);
		}
	}

	public ComposeLambda(State state, int kind) {
		super(1);
		this.kind = kind;
		this.state = state;
	}
}
