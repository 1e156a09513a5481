/*
 * A suspend block whose body calls update on the magnifier of the held listener, which must be a
 * BaseMagnifier. invoke makes a fresh copy bound to the given continuation through create, runs
 * its body directly, and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final FlingListener flingListener;

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object continuation) {
		UpdateCoroutine create = (UpdateCoroutine) create((Unit) obj, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		create.invokeSuspend(unit);
		return unit;
	}

	public final Object invokeSuspend(Object obj) {
		// A failed resume result is rethrown here before the magnifier is touched.
		kotlin.ResultKt.throwOnFailure(obj);
		FlingListener flingListener = this.flingListener;
		((BaseMagnifier) flingListener).magnifier.update();
		return Unit.INSTANCE;
	}

	public UpdateCoroutine(FlingListener flingListener, Continuation continuation) {
		super(2, continuation);
		this.flingListener = flingListener;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// Each copy shares the same listener but gets its own continuation.
		return new UpdateCoroutine(this.flingListener, continuation);
	}
}
