/*
 * Counts through a stepped sequence in one of two modes, chosen by the constructor used. The
 * constructor that takes scope first makes a kind-1 collector. When progressState reads true, it
 * hands a StateLambda to b9.n_2.H with scope. It then feeds a sequence built from 0 and 7,
 * combined with EnabledLambda, into a kind-0 collector. That child adds one to its progress value
 * on each index and also reacts to indices 1 and 7.
 */
package app.ui.flow;

import app.support.BikeUtils;
import androidx.compose.runtime.MutableState;
import coroutines.x_2;
import app.ui.v_2;
import kotlin.Unit;
import gz.h_2;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import z3.j1_2;

public final class CounterCollector implements h_2 {
	public final x_2 scope;
	public final q_2 progressState;
	public final boolean autoStart;
	public final q_2 visibleState;
	public final m0.d_2 animation;
	// 0 = counts emitted step indices, 1 = waits for the trigger and collects the step sequence
	public final int kind;

	public CounterCollector(x_2 scope, q_2 progressState, boolean autoStart, q_2 visibleState, m0.d_2 animation) {
		this.kind = 1;
		this.scope = scope;
		this.progressState = progressState;
		this.autoStart = autoStart;
		this.visibleState = visibleState;
		this.animation = animation;
	}

	@Override
	public final Object a(Object value, Continuation continuation) {
		Object returnValue = Unit.INSTANCE;
		x_2 scope = this.scope;
		int kind = this.kind;
		m0.d_2 animation = this.animation;
		q_2 visibleState = this.visibleState;
		q_2 progressState = this.progressState;
		boolean autoStart = this.autoStart;
		if (kind != 0) {
			((Boolean) value).booleanValue();
			if (BikeUtils.isStateTrue(progressState)) {
				b9.n_2.H(scope, null, 0, new StateLambda(autoStart, visibleState, animation, null), 3);
				yy.g_2 range = new yy.g_2(0, 7);
				j1_2 binding = new j1_2(range, 1);
				v_2 step2 = new v_2(binding, 0);
				Object returnValue2 = kotlin.jvm.internal.Intrinsics.H(step2, new EnabledLambda(autoStart, null))
						.c(new CounterCollector(this.autoStart, this.scope, visibleState, this.animation, this.progressState), continuation);
				// A suspended nested collection returns the suspension marker so the caller
				// suspends too; otherwise Unit is returned.
				if (returnValue2 == ky.a_2.COROUTINE_SUSPENDED) {
					returnValue = returnValue2;
				}
			}
			return returnValue;

		} else {
			int stateOrdinal = ((Number) value).intValue();
			// Index 1 hands an AnimatorLambda to b9.n_2.H only when autoStart is false, and index
			// 7 sets visibleState false. Every index, these two included, then adds one to
			// progressState, so 3.0 becomes 4.0.
			if (stateOrdinal == 1 && !autoStart) {
				b9.n_2.H(scope, null, 0, new AnimatorLambda(animation, null), 3);
			} else if (stateOrdinal == 7) {
				Boolean falseFlag = Boolean.FALSE;
				((MutableState) visibleState).setValue(falseFlag);
			}
			MutableState progress = (MutableState) progressState;
			float current = ((Number) progress.getValue()).floatValue();
			float next = current + 1.0F;
			Float nextValue = new Float(next);
			progress.setValue(nextValue);
			return returnValue;
		}
	}

	/**
	 * The parameter order differs from the other constructor, and each argument's position decides
	 * the field it lands in; this constructor fixes kind to 0.
	 */
	public CounterCollector(boolean autoStart, x_2 scope, q_2 progressState, m0.d_2 animation, q_2 visibleState) {
		this.kind = 0;
		this.autoStart = autoStart;
		this.scope = scope;
		this.progressState = progressState;
		this.animation = animation;
		this.visibleState = visibleState;
	}
}
