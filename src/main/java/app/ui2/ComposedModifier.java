/*
 * Supplies the composable body of a composed modifier: given the incoming Modifier and the
 * Composer, it builds a modifier tied to the current composition position. Kind 0 remembers one
 * ComposedFactoryModifier per factory and rebuilds it only when the factory changes. Any other
 * kind remembers a RefHolder once and chains a RefModifier over it onto the incoming modifier.
 * invoke unpacks the three untyped arguments and hands off to composeModifier.
 */
package app.ui2;

import app.common.Sentinel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.layout.Alignments;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.refs.RefHolder;
import app.refs.RefModifier;

public final class ComposedModifier extends Lambda implements Function3 {
  public final int kind;

  public final Function1 factory;

  /**
   * In each branch every started replaceable group is ended, inner before outer; an unmatched
   * start or end would break the composer's group structure.
   */
  public final Modifier composeModifier(Modifier modifier, Composer composer) {
    Sentinel empty = Alignments.EMPTY;
    switch (this.kind) {
      case 0:
      {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1176407768);
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(this.factory);
        Object remembered = composerImpl.rememberedValue();
        // changed() compares the factory with the one seen here last time, and the sentinel check
        // covers the first composition, when nothing is remembered yet.
        if (changed || remembered == empty) {
          remembered = new ComposedFactoryModifier(this.factory);
          composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        ComposedFactoryModifier result = (ComposedFactoryModifier) remembered;
        composerImpl.endReplaceableGroup();
        // The remembered modifier is returned as is, not chained onto the incoming modifier.
        return result;
      }
      default:
      {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1689569019);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // No key is compared, so the same RefHolder survives every recomposition at this position.
        if (remembered == empty) {
          remembered = new RefHolder();
          composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        RefHolder refHolder = (RefHolder) remembered;
        Modifier result = modifier.then(new RefModifier(refHolder, this.factory));
        composerImpl.endReplaceableGroup();
        return result;
      }
    }
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    switch (this.kind) {
      case 0:
      {
        Modifier modifier = (Modifier) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        return composeModifier(modifier, composer);
      }
      default:
      {
        Modifier modifier = (Modifier) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        return composeModifier(modifier, composer);
      }
    }
  }

  public ComposedModifier(int kind, Function1 factory) {
    super(3);
    this.kind = kind;
    this.factory = factory;
  }
}
