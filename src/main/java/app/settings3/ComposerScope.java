/*
 * Static helpers that forward under many names to a few bodies: a hashCode step and a toString
 * ending, both handed to app.recompose.Helpers, a three-text join, closing four Compose groups,
 * taking the first items of one type from a shared stream, and building encoder field descriptors
 * tagged with a runtime FieldTag. Each alias passes its arguments on unchanged, so a change to a
 * body reaches every caller of every alias in its group. The class holds no state, and every call
 * builds its result fresh. concat is overloaded across groups, and Java picks the body by the
 * static type of the first argument.
 */
package app.settings3;

import androidx.compose.runtime.Composer;

import app.fielddesc.FieldDescriptor;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableTake;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Small shared steps that many classes of the app call instead of repeating them inline: a data
 * class's hashCode and toString steps, the closing of Compose groups, the first intent of a shared
 * intent stream, and the numbering of an encoder's field descriptors. The callers name the same
 * step differently; each group below lists its names.
 */
public final class ComposerScope {

    /**
     * Every member is static, so the private constructor only blocks creating instances.
     */
    private ComposerScope() {
    }

    // ---- hashCode step: (hash + value.hashCode()) * multiplier

    public static int hash(Object value, int hash, int multiplier) {
        // This is the single body of the hash group, and the aliases add nothing to it. Callers
        // must keep the argument order (value, running hash, multiplier), because swapping hash
        // and multiplier still compiles.
        return app.recompose.Helpers.combineHash(value, hash, multiplier);
    }

    /**
     * Each alias in this group, n and o among them, returns exactly what hash returns for the same
     * three arguments.
     */
    public static int hashStep(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int mixHash(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int combineHash(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int hashString(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int addHash(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int n(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int o(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int hashList(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int addHashCode(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int hashCombine(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int combineHashString(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int hashWith(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int combine(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int accumulateStringHash(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int accumulateListHash(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int mixHashCode(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int combineObject(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int accumulateHash(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int hashWithString(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int hashWithPrevious(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }
    public static int combineHashList(Object value, int hash, int multiplier) { return hash(value, hash, multiplier); }

    // ---- toString end: appends the last value and the closing text, and returns the text

    public static String append(StringBuilder builder, Object value, String end) {
        // This is the body of the twenty aliases below. Their concat takes a StringBuilder first
        // and is a different overload from concat(String, String, String); passing a String as the
        // first argument selects the other one.
        return app.recompose.Helpers.appendAndBuild(builder, value, end);
    }

    public static String appendValue(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendList(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendAndBuild(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendAndClose(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendAndFinish(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String concat(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String buildString(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String finishToString(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendWithSuffix(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendValueAndBuild(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendUri(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendObject(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendObjectAndBuild(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendListAndFinish(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendListAndClose(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendListAndBuild(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendItems(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String appendClosing(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String q(StringBuilder b, Object value, String end) { return append(b, value, end); }
    public static String r(StringBuilder b, Object value, String end) { return append(b, value, end); }

    // ---- three texts joined

    public static String concat(String first, String separator, String last) {
        // This is plain Java concatenation, so a null part becomes the text null and nothing is
        // added besides the middle argument. Example: concat("a", ", ", "b") gives "a, b".
        return first + separator + last;
    }

    /**
     * p and concat3 reach the String overload of concat, not the StringBuilder one, because their
     * first parameter is a String.
     */
    public static String p(String first, String separator, String last) { return concat(first, separator, last); }
    public static String concat3(String first, String separator, String last) { return concat(first, separator, last); }

    // ---- Compose: closes four groups in turn; true closes a node, false a replaceable group

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // The closes run from first to fourth, so the first flag must describe the most recently
        // opened group. Each flag must match the kind of group that was opened: endNode and
        // endReplaceableGroup are not interchangeable, and a mismatch leaves the composition's
        // groups unbalanced.
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /**
     * There is no flag for skipping a close, so every call to endGroups closes exactly four
     * groups.
     */
    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * Each of these nine names, A among them, closes the same four groups as endGroups, with the
     * same flags in the same order.
     */
    public static void endLayout(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void finish(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endScope(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endItem(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endColumn(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endLayoutGroups(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endGroup(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void endCompositionGroup(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }
    public static void A(Composer c, boolean a, boolean b, boolean d, boolean e) { endGroups(c, a, b, d, e); }

    // ---- the first items of one type in a shared intent stream: shared.ofType(type).take(count)

    public static <T> ObservableTake<T> share(Observable<?> shared, String name, Class<T> type, long count) {
        // This fails at once, before any subscription, if shared is null; name is only the
        // parameter name reported in that failure.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shared, name);
        // ofType drops items of other types and casts the rest. take then completes after count
        // matching items and disposes the upstream. With count 1 only the first intent of that
        // type comes through, and count 0 completes without emitting any.
        return new ObservableTake<>(shared.ofType(type), count);
    }

    /**
     * Every alias in this group except sharedOfType returns the ObservableTake from share
     * unchanged.
     */
    public static <T> ObservableTake<T> shareOfType(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    /**
     * This is the only alias with a different result type: it wraps the same taken stream in a
     * streams.SharedRoute.
     */
    public static <T> streams.SharedRoute<T> sharedOfType(Observable<?> s, String name, Class<T> type, long count) { return new streams.SharedRoute<>(share(s, name, type, count)); }
    public static <T> ObservableTake<T> takeOfType(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> u(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> sharedRoute(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> route(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> shareRoute(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> ofTypeShared(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> createSharedRoute(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> takeSharedOfType(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> takeFirstOfType(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> shared(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> shareEvents(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> selectIntent(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> scopedObservable(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> scoped(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> requireRoute(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> ofType(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> firstOfType(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> filterActions(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }
    public static <T> ObservableTake<T> stateFlowFor(Observable<?> s, String name, Class<T> type, long count) { return share(s, name, type, count); }

    // ---- encoder field descriptors: the builder's field gets its number and encoding

    /** The number and the integer encoding of an encoded field, kept in its descriptor. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface FieldTag {
        /**
         * Both members are read back through this interface; FieldTagValue below is the
         * implementation built at runtime.
         */
        int tag();

        String intEncoding();
    }

    /**
     * There is no annotated element to read a FieldTag from, so equals, hashCode and toString
     * follow the java.lang.annotation.Annotation rules by hand.
     */
    private static final class FieldTagValue implements FieldTag {
        private final int tag;
        private final String intEncoding;

        FieldTagValue(int tag, String intEncoding) {
            this.tag = tag;
            this.intEncoding = intEncoding;
        }

        @Override
        public int tag() {
            return tag;
        }

        @Override
        public String intEncoding() {
            return intEncoding;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return FieldTag.class;
        }

        @Override
        public boolean equals(Object o) {
            // Any FieldTag with the same tag and encoding is equal, not only another
            // FieldTagValue, as the Annotation contract requires. intEncoding is never null, since
            // fieldDescriptorOf passes String.valueOf(mode).
            return o instanceof FieldTag && ((FieldTag) o).tag() == tag && ((FieldTag) o).intEncoding().equals(intEncoding);
        }

        @Override
        public int hashCode() {
            // This is Annotation's hashCode: each member adds (127 times the hash of its name) XOR
            // the hash of its value. An int's hash is the int itself, so tag is XORed directly;
            // for example, tag 1 contributes (127 * "tag".hashCode()) ^ 1.
            return (127 * "tag".hashCode() ^ tag) + (127 * "intEncoding".hashCode() ^ intEncoding.hashCode());
        }

        @Override
        public String toString() {
            return "@FieldTag(tag=" + tag + ", intEncoding=" + intEncoding + ")";
        }
    }

    /**
     * Numbers the field that builder names and builds its descriptor. The builder is a field
     * descriptor builder (its public field value holds the name) or the name itself.
     */
    public static FieldDescriptor fieldDescriptorOf(int tag, Object mode, Object builder) {
        // The map holds one entry, keyed by annotation type: the FieldTag for this field.
        Map<Class<? extends Annotation>, Annotation> properties = new HashMap<>();
        // mode becomes its String.valueOf text, meaning its toString, or the text null for null.
        properties.put(FieldTag.class, new FieldTagValue(tag, String.valueOf(mode)));
        // The map is wrapped read-only, and a new map and descriptor are built on every call.
        return new FieldDescriptor(nameOf(builder), Collections.unmodifiableMap(properties));
    }

    private static String nameOf(Object builder) {
        // A name given directly, as a String or any other CharSequence, is used as its text.
        if (builder instanceof CharSequence) {
            return builder.toString();
        }
        try {
            // Otherwise the builder needs a public field named value that holds a String, because
            // getField finds only public fields. A value of another type throws a
            // ClassCastException that is not caught here, and a null builder throws a
            // NullPointerException at getClass.
            return (String) builder.getClass().getField("value").get(builder);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable value field becomes an IllegalArgumentException that keeps
            // the reflective cause.
            throw new IllegalArgumentException("no field name in " + builder, e);
        }
    }

    /**
     * These four names build and return the same descriptor as fieldDescriptorOf.
     */
    public static FieldDescriptor register(int tag, Object mode, Object b) { return fieldDescriptorOf(tag, mode, b); }
    public static FieldDescriptor build(int tag, Object mode, Object b) { return fieldDescriptorOf(tag, mode, b); }
    public static FieldDescriptor finishFields(int tag, Object mode, Object b) { return fieldDescriptorOf(tag, mode, b); }
    public static FieldDescriptor addLastField(int tag, Object mode, Object b) { return fieldDescriptorOf(tag, mode, b); }

    /** Numbers the field that builder names, and returns the next field's name for the next step. */
    public static Object addProperty(int tag, Object mode, Object builder, String nextName) {
        // The descriptor is built and then dropped, so a builder with no name still fails here.
        // The caller gets nextName back to pass as the builder of its next step.
        fieldDescriptorOf(tag, mode, builder);
        return nextName;
    }

    /**
     * field, withField and addField forward to addProperty and return nextName.
     */
    public static Object field(int tag, Object mode, Object b, String next) { return addProperty(tag, mode, b, next); }
    public static Object withField(int tag, Object mode, Object b, String next) { return addProperty(tag, mode, b, next); }
    public static Object addField(int tag, Object mode, Object b, String next) { return addProperty(tag, mode, b, next); }

    // ---- the values of an enum kept as numbers: 1 to 14

    public static int[] _values() {
        // A new array is built on every call, so a caller may change it without affecting later
        // calls. It holds the values 1 to 14 in order, with index i holding i + 1.
        return new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};
    }
}
