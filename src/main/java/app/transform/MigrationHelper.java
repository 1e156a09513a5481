package app.transform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Steps that several call sites share: running a batch of migration statements, one-pair maps for
 * work data and events, hash and string building steps, and modifier and node helpers.
 */
public final class MigrationHelper {
    private MigrationHelper() {
    }

    /** Runs the statements in order on the database. */
    public static void execSQL(SupportSQLiteDatabase database, String... statements) {
        for (String statement : statements) {
            database.execSQL(statement);
        }
    }

    public static void executeAll(SupportSQLiteDatabase database, String... statements) {
        execSQL(database, statements);
    }

    /**
     * Sets one analytics user property: the name and its value (null clears it). The origin and
     * the last flag of the call sites are the measurement client's own arguments; the public call
     * takes neither.
     */
    public static void setProperty(com.google.firebase.analytics.FirebaseAnalytics analytics, String origin, String name, String value, boolean flag) {
        analytics.setUserProperty(name, value);
    }

    /** A new map holding the one pair. */
    public static HashMap mapOf(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap hashMapOf(String key, Object value) {
        return mapOf(key, value);
    }

    public static HashMap createMap(String key, Object value) {
        return mapOf(key, value);
    }

    /** One step of a hash: adds the value to the running hash and multiplies by the factor. */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** Appends both parts and returns the builder's text. */
    public static String appendTwoAndBuild(StringBuilder sb, Object first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** A modifier chain: the first modifier, then the other (nothing is added for the empty one). */
    public static Modifier combine(Modifier modifier, Modifier other) {
        return other == Modifier.Companion ? modifier : new CombinedModifier(modifier, other);
    }

    /** Whether the predicate holds for the one element. */
    public static boolean anyMatch(Modifier.Element element, Function1 predicate) {
        return ((Boolean) predicate.invoke(element)).booleanValue();
    }

    /**
     * Emits a layout node's content: the materialized modifier gets the node's updater, then the
     * content's replaceable group starts under the key.
     */
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, Composer composerImpl, int key) {
        if (updater instanceof app.recompose.Pipeline) {
            updater = d1.SkippableUpdatersKt.a2_2(((app.recompose.Pipeline) updater).composer);
        }
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composerImpl.startReplaceableGroup(key);
    }

    public static void invokeContent(int changed, Function3 content, Object updater, Composer composer, Composer composerImpl, int key) {
        materialize(changed, content, updater, composer, composerImpl, key);
    }

    public static void composeNode(int changed, Function3 content, Object updater, Composer composer, Composer composerImpl, int key) {
        materialize(changed, content, updater, composer, composerImpl, key);
    }

    /**
     * A click action remembered in the composer's current slot, by kind: 21 is the profile header's
     * edit-account button, which sends the profile's HelpAction (its handler opens the account's
     * profile page); 22 is the header's name, drawn with no tap indication, which sends the profile's
     * TermsAction (its handler takes five taps within five seconds from a staff account, then stores
     * the third reset option and closes); 23 is the remove-guest error's action, which sends the
     * screen's LoadAction (the screen closes on it); 9 is the ride header's bike state action, which
     * sends the home screen's BikeButtonClicked (its handler unlocks the bike or toggles the alarm, by
     * the bike's state).
     */
    public static Function0 rememberAction(int kind, Function1 content, Composer composer) {
        Function0 action;
        switch (kind) {
            case 9:
                action = () -> {
                    content.invoke(com.ixravia.rider.ui.main.connection.HomeIntent.BikeButtonClicked.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case 21:
                action = () -> {
                    content.invoke(app.profile.HelpAction.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case 22:
                action = () -> {
                    content.invoke(app.profile.TermsAction.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case 23:
                action = () -> {
                    content.invoke(app.removeguest.ui.LoadAction.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("No remembered action of kind " + kind);
        }
        composer.updateRememberedValue(action);
        return action;
    }

    /** The same remembered click action as rememberAction, under the name the troubleshooting item's header calls. */
    public static Function0 createClickAction(int kind, Function1 content, Composer composer) {
        return rememberAction(kind, content, composer);
    }
}
