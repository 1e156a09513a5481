/*
 * Keeps the scroll state of a scrollable area as Compose snapshot state and serves as its
 * ScrollTarget. Size, offset and limit live in mutable states with structural equality, so a write
 * equal to the old value notifies no reader. Scrolling, animation checks and delta dispatch all go
 * through one ScrollResponder built around this object. The two can-scroll answers come from
 * derived states that recompute only when the states they read change.
 */
package app.ui2;

import app.animation.AnimationLambdas;
import kotlin.Unit;
import app.common.Sentinel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.foundation.LambdaAdapter;
import app.foundation.ScrollSaverLambdas;
import kotlin.jvm.functions.Function2;
import app.interaction.Registry;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MutableState;
import app.recompose.StructuralPolicy;
import androidx.compose.runtime.saveable.Saver;
import app.scroll.ScrollResponder;
import app.scroll.ScrollTarget;
import app.support.ComposerHelpers;

public final class BringIntoViewState implements ScrollTarget {
  public static final Sentinel ZERO_RANGE = new Sentinel(5, 0);

  /**
   * Pairs the save and restore lambdas so this state can be written to saveable storage and
   * rebuilt from it.
   */
  public static final Saver SAVER;

  /**
   * A plain field rather than snapshot state, so changing it on its own notifies no reader.
   */
  public float offset;

  public final MutableState sizeState$delegate;

  public final MutableState offsetState;

  public final Registry queue;

  public final MutableState limitState;

  public final ScrollResponder responder;

  public final DerivedState backwardState;

  public final DerivedState forwardState;

  static {
    SAVER = new Saver(ScrollSaverLambdas.SAVE, AnimationLambdas.RESTORE);
  }

  public BringIntoViewState(int initialSize) {
    Integer candidate = initialSize;
    StructuralPolicy policy = StructuralPolicy.INSTANCE;
    this.sizeState$delegate = ComposerHelpers.mutableStateOf(candidate, policy);
    this.offsetState = ComposerHelpers.mutableStateOf(0, policy);
    this.queue = new Registry();
    this.limitState = ComposerHelpers.mutableStateOf(Integer.MAX_VALUE, policy);
    // The adapter holds this object and is created after every state above is assigned, so
    // anything reached through it finds those states set.
    LambdaAdapter anon = new LambdaAdapter(this, 6);
    this.responder = new ScrollResponder(anon);
    // Each derived state reads this object through its SettingsViewModel and keeps its result
    // until a state it read changes.
    this.backwardState = ComposerHelpers.derivedStateOf(new SettingsViewModel(this, 3));
    this.forwardState = ComposerHelpers.derivedStateOf(new SettingsViewModel(this, 2));
  }

  @Override
  public final boolean canScrollBackward() {
    // The derived value is cast to Boolean and unboxed, so it must be a non-null Boolean.
    return (Boolean) this.backwardState.getValue();
  }

  @Override
  public final boolean canScrollForward() {
    return (Boolean) this.forwardState.getValue();
  }

  public final int getSize() {
    return ((Number) this.sizeState$delegate.getValue()).intValue();
  }

  @Override
  public final Object scroll(MutatePriority scrollPriority, Function2 block, Continuation completion) {
    Object result = this.responder.scroll(scrollPriority, block, completion);
    // A suspended call hands the marker back up so the coroutine can resume later; otherwise the
    // responder's own result is dropped and Unit is returned.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final boolean isAnimating() {
    return this.responder.isAnimating();
  }

  @Override
  public final float dispatchDelta(float delta) {
    return this.responder.dispatchDelta(delta);
  }
}
