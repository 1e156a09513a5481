package app.util2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small shared helpers that the compiled code calls from many places: the tail of a generated
 * toString (append a value and a closing text), the steps of a generated hashCode, the null checks
 * of a combining function's arguments, the inflation of a list item's view, and the repeated steps
 * of a Compose layout node (set a node property, hand the updater to the materialized modifier,
 * open the content group). Each helper stands under the names that its callers use.
 */
public final class ItemInflater {

    private ItemInflater() {
    }

    // ---- toString tails: appends the value and the closing text, returns the whole text ----

    private static String close(StringBuilder sb, Object value, String suffix) {
        return app.recompose.Helpers.appendAndBuild(sb, value, suffix);
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendInt(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendIntAndBuild(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendIntAndFinish(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendByte(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String buildString(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String buildWithInt(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String stringBuilderAppendInt(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String toStringWith(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String t(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    /**
     * The name of a constant of an enum that is kept as a number: 0 stands for null, n for the
     * constant at ordinal n - 1. The constants' names are not kept with the number, so the
     * ordinal is written.
     */
    public static String nameOf(int value) {
        return value == 0 ? "null" : String.valueOf(value - 1);
    }

    public static String B(int value) {
        return nameOf(value);
    }

    // ---- hashCode steps: (running value + the field's hash) times the multiplier ----

    private static int fold(Object value, int hash, int multiplier) {
        return app.recompose.Helpers.combineHash(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int accumulateHash(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    public static int hashInstant(Object value, int hash, int multiplier) {
        return fold(value, hash, multiplier);
    }

    // ---- null checks of the three arguments of a combining function ----

    public static void checkNotNullArgs(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }

    public static void checkNotNullArguments(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        checkNotNullArgs(first, firstName, second, secondName, third, thirdName);
    }

    // ---- a list item's view ----

    /** Inflates layoutId with the inflater of parent's context into root. */
    public static View inflate(ViewGroup parent, String parentName, int layoutId, ViewGroup root, boolean attachToRoot, String message) {
        Intrinsics.checkNotNullParameter(parent, parentName);
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
        Intrinsics.checkNotNullExpressionValue(view, message);
        return view;
    }

    // ---- Compose ----

    /** Adds one item with key and content to a lazy list (mask: the defaulted arguments). */
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }

    /** A lazy list item's modifier: the item animates its moves in the list (the default spring). */
    public static Modifier applyItemModifier(LazyItemScope scope, Modifier modifier) {
        return scope.animateItemPlacement(modifier, AnimationSpecKt.spring(1.0f, 400.0f, null));
    }

    public static Modifier apply(LazyItemScope scope, Modifier modifier) {
        return applyItemModifier(scope, modifier);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    public static Modifier weight(ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    public static Modifier scopedWeight(ColumnScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    // SkippableUpdater is an inline class: its boxing method has a name that Java can't write.
    private static final MethodHandle BOX_UPDATER;

    static {
        try {
            BOX_UPDATER = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Sets a property of the layout node being emitted (as the composer's updater does: only when
     * inserting or when the value changed) and returns the updater for the node's materialized
     * modifier.
     */
    public static SkippableUpdater updateNodeState(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
        try {
            return (SkippableUpdater) BOX_UPDATER.invoke(updaterComposer);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static SkippableUpdater createUpdater(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        return updateNodeState(composer, value, setter, updaterComposer);
    }

    public static SkippableUpdater wrapUpdater(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        return updateNodeState(composer, value, setter, updaterComposer);
    }

    public static SkippableUpdater updateAndWrap(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        return updateNodeState(composer, value, setter, updaterComposer);
    }

    public static SkippableUpdater updater(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        return updateNodeState(composer, value, setter, updaterComposer);
    }

    public static SkippableUpdater updateViewConfiguration(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        return updateNodeState(composer, value, setter, updaterComposer);
    }

    public static SkippableUpdater updateLayoutNode(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        return updateNodeState(composer, value, setter, updaterComposer);
    }

    public static SkippableUpdater m(Composer composer, Object value, Function2 setter, Composer updaterComposer) {
        return updateNodeState(composer, value, setter, updaterComposer);
    }

    /** Runs the node's materialized modifier with updater, then opens the node's content group key. */
    public static void invokeNodeBlock(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        invokeNodeBlock(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        invokeNodeBlock(changed, materializer, updater, composer, key);
    }

    public static void invokeAndStartGroup(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        invokeNodeBlock(changed, materializer, updater, composer, key);
    }

    public static void applyMaterialized(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        invokeNodeBlock(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        invokeNodeBlock(changed, materializer, updater, composer, key);
    }

    public static void emitLayout(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        invokeNodeBlock(changed, materializer, updater, composer, key);
    }

    public static void x(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        invokeNodeBlock(changed, materializer, updater, composer, key);
    }

    /**
     * The click action of a connection troubleshooting list item, kept in the composer's remembered
     * slot: 13 (unpair the bike) and 14 (turn Bluetooth off and on) hand the callback the intent
     * that opens the Bluetooth settings (ShareIntent), 15 (the help article text) the one that opens
     * the troubleshooting article (ConfirmRemoveAction).
     */
    public static kotlin.jvm.functions.Function0 createClickAction(int kind, kotlin.jvm.functions.Function1 callback, Composer composer) {
        Object intent = kind == 15 ? app.bike4.ConfirmRemoveAction.INSTANCE : app.bike4.ShareIntent.INSTANCE;
        kotlin.jvm.functions.Function0 action = () -> callback.invoke(intent);
        composer.updateRememberedValue(action);
        return action;
    }
}
