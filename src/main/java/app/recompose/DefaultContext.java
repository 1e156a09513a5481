/*
 * A single coroutine context element that acts as a whole one-element context. fold, get, minusKey
 * and plus pass it to shared helpers with itself as the element, and getKey reports one fixed key.
 * intercept runs a given block through withContext on the unconfined dispatcher.
 */
package app.recompose;

import app.support.ComposeHelpers;

import app.util4.Checks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.Continuation;

import builders.Builders;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.Unconfined;

import dispatch.Dispatcher;

import firmware.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultContext implements ContextElement {
    /**
     * The class holds no instance fields, so every caller can share this one object.
     */
    public static final DefaultContext INSTANCE = new DefaultContext();

    @Override
    public Object fold(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // A single element folds exactly once: the operation receives the initial accumulator and
        // this element, and its result is returned as is.
        return operation.invoke(initial, this);
    }

    @Override
    public Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return UiHelpers.getElement(this, key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return UiHelpers.minusElementKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return Checks.plusContext(this, context);
    }

    @Override
    public Key getKey() {
        return ComposeHelpers.contextKey;
    }

    @Override
    public Object intercept(Function1 block, Continuation continuation) {
        Dispatcher dispatcher = Dispatchers.defaultDispatcher;
        // The block is wrapped in a SuspendBlock and run with Unconfined as the new context.
        // Whatever withContext returns is handed back to the caller unchanged.
        return Builders.withContext(continuation, Unconfined.dispatcher, new SuspendBlock(block, null));
    }
}
