/*
 * Reacts to an sb.a_2 value for one activity, using the UpdateDependencies' preference repository
 * and update manager. Variant 0 may store a preference flag through PreferencesFlagLambda with 2
 * and call b on the manager; any other variant only calls b.
 */
package app.update;

import android.app.Activity;

import app.preferences.AppPreferencesRepository;
import app.preferences.PreferencesFlagLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import sb.e_2;

public final class UpdateStateLambda extends Lambda implements Function1 {
    public final Activity $this_updateFlow;
    public final int variant;
    public final UpdateDependencies this$0;

    // Variant 0 reacts to a checked update, any other variant only resumes a stalled update.
    public final void handleUpdateState(sb.a_2 updateInfo) {
        Activity activity = this.$this_updateFlow;
        UpdateDependencies dependencies = this.this$0;
        switch (this.variant) {
            case 0:
                // Three outcomes: if field a is 2 and the lookup is non-null, work happens only
                // when field b is 5; if field a is 2 and the lookup is null, nothing happens; any
                // other value of a stores false.
                if (updateInfo.a == 2 && updateInfo.a(sb.j_2.a()) != null) {
                    if (updateInfo.b == 5) {
                        AppPreferencesRepository preferences = dependencies.appPreferencesRepository;
                        // The flag is stored as true before the manager's b gets the info and
                        // activity; a manager that is not an e_2 throws ClassCastException.
                        preferences.update(new PreferencesFlagLambda(2, true));
                        ((e_2) dependencies.appUpdateManager).b(updateInfo, activity);
                    }
                } else if (updateInfo.a != 2) {
                    AppPreferencesRepository preferences = dependencies.appPreferencesRepository;
                    preferences.update(new PreferencesFlagLambda(2, false));
                }
                return;
            default:
                // Only field a equal to 3 calls b, and the preference is left alone.
                if (updateInfo.a == 3) {
                    ((e_2) dependencies.appUpdateManager).b(updateInfo, activity);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work and return Unit.
        switch (this.variant) {
            case 0:
                handleUpdateState((sb.a_2) obj);
                return Unit.INSTANCE;
            default:
                handleUpdateState((sb.a_2) obj);
                return Unit.INSTANCE;
        }
    }

    public UpdateStateLambda(UpdateDependencies updateDependencies, Activity activity, int i) {
        super(1);
        this.variant = i;
        this.this$0 = updateDependencies;
        this.$this_updateFlow = activity;
    }
}
