package app.support;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Compose runtime steps that the compiled composables call: node property updates, changed
 * flags, applier failures, state holders and composition locals.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Sets a node property: applied while inserting or when the value differs from the remembered one. */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setUpdater(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setComposerValue(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void applyModifier(Composer composer, Object modifier, Function2 block) {
        set(composer, modifier, block);
    }

    /** Like set, but a node being inserted only remembers the value and is not updated. */
    public static void update(Composer composer, Object value, Function2 block) {
        boolean inserting = composer.getInserting();
        if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Throws: a layout node was emitted under an applier that cannot hold it. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwIfNoApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void throwApplierNotFound() {
        ComposablesKt.invalidApplier();
    }

    public static void throwApplierError() {
        ComposablesKt.invalidApplier();
    }

    public static void composeRuntimeError() {
        ComposablesKt.invalidApplier();
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableFloatState mutableFloatOf(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static State rememberState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** A flow of the block's value, read again whenever a snapshot state it reads changes. */
    public static Flow snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static ProvidableCompositionLocal staticLocalOf(Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Calls a composable lambda with the composer, as the compiled call site would. */
    public static void invokeComposable(Composer composer, Function2 content) {
        content.invoke(composer, Integer.valueOf(1));
    }

    /** Slot table groups are five ints each: key, info (node bit 0x40000000), parent, size, data. */
    public static boolean isNode(int[] groups, int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public static int groupSize(int[] groups, int group) {
        return groups[group * 5 + 3];
    }
}
