// Kinds of ContentLambda that no caller builds: 0 (movable content's state lookup) and 1 (a titled
// list's selected row). They name classes that no served library or project file holds, so they
// stand here, out of the build; ContentLambda keeps the kind that MainContent builds (2).
package app.recompose;

import app.compose.ComposeHelpers;
import app.node.ComposableFunction1;
import app.node.ComposableFunction2;
import app.nullness.NullChecks;
import app.rides.ui.PaddingModifier;
import com.google.android.gms.internal.measurement.n3_2;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.home.HomeFragment;
import app.home.HomeViewState;
import app.home.StoreDispatchLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.rides.ui.RideAction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.support.ComposerHelpers;
import app.support.HomeScreenKt;
import app.support.Preconditions;
import app.ui.Alignments;
import kotlin.jvm.functions.Function0;
import app.ui2.StateUpdateLambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;


final class ContentLambdaUnused {
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit a = Unit.INSTANCE;
        final int kind = this.kind;
        final Object state = this.state;
        final Object items = this.items;
        final Object subtitle = this.subtitle;
        boolean b = false;
        final Object title = this.title;
        switch (kind) {
            case 0: {
                final ComposeApplier composeApplier = (ComposeApplier)o;
                final ZenvoTecState zenvoTecState = (ZenvoTecState)o2;
                ComposeHelpers.checkParametersNotNull(composeApplier, "<anonymous parameter 0>", zenvoTecState, "slots", (FinishEvent)o3, "<anonymous parameter 2>");
                ComposedModifiers composedModifiers;
                // A non-null title is used directly. Otherwise the state is looked up through the
                // parent context, and a missing result raises a compose runtime error.
                if ((composedModifiers = (ComposedModifiers)title) == null) {
                    final CompositionContext parentContext = ((ComposerImpl)subtitle).parentContext;
                    NullChecks.checkNotNull(items);
                    composedModifiers = parentContext.resolveMovableState();
                    if (composedModifiers == null) {
                        Preconditions.composeRuntimeError("Could not resolve state for movable content");
                        throw null;
                    }
                }
                composedModifiers.getClass();
                Intrinsics.checkNotNullParameter(null, "table");
                // The check passes only with no pending inserts and a next group of size 1.
                if (zenvoTecState.insertCount <= 0 && zenvoTecState.groupSizeAt(zenvoTecState.currentGroup + 1) == 1) {
                    b = true;
                }
                Preconditions.runtimeCheck(b);
                final int r = zenvoTecState.currentGroup;
                final int h = zenvoTecState.currentSlot;
                final int i = zenvoTecState.currentSlotEnd;
                zenvoTecState.advanceBy(1);
                zenvoTecState.skipToGroupEnd();
                zenvoTecState.endGroup();
                throw null;
            }
            case 1: {
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "padding");
                int n = intValue2;
                // When bits 0xE are clear, the change flag for columnScope is worked out here: 4
                // if it changed, 2 if not.
                if ((intValue2 & 0xE) == 0x0) {
                    n = (intValue2 | (((ComposerImpl)composer2).changed(columnScope) ? 4 : 2));
                }
                if ((n & 0x5B) == 0x12) {
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return a;
                    }
                }
                final PaddingModifier content = new PaddingModifier(columnScope);
                final String s = (String)title;
                final String s2 = (String)subtitle;
                final Object[] array = (Object[])items;
                final MutableState selectedIndex = (MutableState)state;
                final ComposerImpl composerImpl3 = (ComposerImpl)composer2;
                composerImpl3.startReplaceableGroup(733328855);
                final MeasurePolicy h = RideAction.rememberMeasurePolicy(Alignments.topStart, false, composer2);
                composerImpl3.startReplaceableGroup(-1323940314);
                final Density density = (Density)composerImpl3.consume(androidx.compose.ui.platform.b1_2.e);
                final LayoutDirection fontScale = (LayoutDirection)composerImpl3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                final androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composerImpl3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                ComposableFunction1.companion.getClass();
                final Function0 b2 = ComposableFunction2.constructor;
                final ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(content);
                // Nodes can only be emitted through a ComposeApplier. Any other applier fails
                // before the node starts.
                if (!(composerImpl3.applier instanceof ComposeApplier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                // A new node is created only while inserting. Otherwise the existing node is
                // reused, and the updates below apply to it.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(b2);
                }
                else {
                    composerImpl3.useNode();
                }
                composerImpl3.reusing = false;
                ComposerHelpers.update(composer2, h, ComposableFunction2.setMeasurePolicy);
                ComposerHelpers.update(composer2, density, ComposableFunction2.setDensity);
                ComposerHelpers.update(composer2, fontScale, ComposableFunction2.setFontScale);
                ComposeHelpers.invokeMaterialized(0, composableLambda, ComposeHelpers.updateViewConfiguration(composer2, viewConfiguration, ComposableFunction2.setViewConfiguration, composerImpl3, composer2), composer2, composerImpl3, 2058660585);
                // The selected index must lie inside the array, or this throws
                // ArrayIndexOutOfBoundsException.
                n3_2.c(s, s2, composer2, array[((Number)((MutableState)selectedIndex).getValue()).intValue()]);
                // These four ends must mirror the groups and node opened above, in reverse order.
                // Removing or reordering one unbalances the composer's groups.
                composerImpl3.endReplaceableGroup();
                composerImpl3.endNode();
                composerImpl3.endReplaceableGroup();
                composerImpl3.endReplaceableGroup();
                return a;
            }
        }
        return a;
    }
}
