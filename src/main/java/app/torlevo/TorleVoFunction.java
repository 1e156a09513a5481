/*
 * Packs thirty one-argument functions into one Kotlin Function1 type. Each shared static instance
 * carries an index, and invoke switches on that index to pick a body. The bodies take the first
 * element of query result lists, test lists and bike data, turn Unit clicks into singleton actions
 * or events, bind inflated layouts to binding objects, filter effects and events, and pass through
 * or map intent streams. mapIntents and hasItems are helpers that invoke calls for some indexes.
 * Index 29, and any index invoke does not list, fall to the default branch.
 */
package app.torlevo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import account.EmailResendStore;
import account.ResetMapper;
import app.bike.Bike2;
import app.bike.profile.Electrified2020Profile;
import app.bike.unitsystem.UnitSystem;
import app.emailsent.BackClicked;
import app.emailsent.ContinueClicked;
import app.emailsent.EmailSentEvent;
import app.emailsent.InitialAction;
import app.emailsent.NavigateBack;
import app.emailsent.NoUpdate;
import app.emailsent.ResendEmailClicked;
import app.prividex.EmptyState;
import app.qualetix.SupportDismissAction;
import app.qualetix.SupportEvent;
import app.qualetix.SupportOpenAction;
import app.qualetix.SupportSkipEvent;
import app.software.SoftwareVersions;
import app.ui.fixprocedure.ClearAction;
import app.ui.fixprocedure.RetryAction;
import app.ui.fixprocedure.DashboardEffect;
import app.ui.fixprocedure.RefreshAction;
import app.ui.fixprocedure.ReloadAction;
import app.ui.screen.ContentScreenBinding;
import app.ui.toolbar.DualButtonToolbarBinding;
import app.ui.toolbar.SingleButtonToolbarBinding;
import au.com.gridstone.rxstore.ValueUpdate;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.ixravia.discoverabilityissue.R;
import coroutines.y_2;
import firmware.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import user.User;

import java.util.Collection;
import java.util.List;

// Each instance's index selects which lambda body x runs.
public final class TorleVoFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * There is one shared instance for each index from 0 to 29. The field name is the only link
     * between a caller and its body, so changing a number here changes what every user of that
     * field gets.
     */
    public static final TorleVoFunction firstTorleVoOrEmpty = new TorleVoFunction(0);
    public static final TorleVoFunction hasStolenBikes = new TorleVoFunction(1);
    public static final TorleVoFunction firstUser = new TorleVoFunction(2);
    public static final TorleVoFunction hasEntries = new TorleVoFunction(3);
    public static final TorleVoFunction firstUnitSystem = new TorleVoFunction(4);
    public static final TorleVoFunction isElectrified2020 = new TorleVoFunction(5);
    public static final TorleVoFunction toSoftwareVersions = new TorleVoFunction(6);
    public static final TorleVoFunction toClearAction = new TorleVoFunction(7);
    public static final TorleVoFunction toCloseAction = new TorleVoFunction(8);
    public static final TorleVoFunction toRefreshAction = new TorleVoFunction(9);
    public static final TorleVoFunction bindFixProcedureView = new TorleVoFunction(10);
    public static final TorleVoFunction passFixProcedureIntents = new TorleVoFunction(11);
    public static final TorleVoFunction isNotReloadAction = new TorleVoFunction(12);
    public static final TorleVoFunction toSupportOpenAction = new TorleVoFunction(13);
    public static final TorleVoFunction toSupportDismissAction = new TorleVoFunction(14);
    public static final TorleVoFunction bindQualeTixView = new TorleVoFunction(15);
    public static final TorleVoFunction passQualeTixIntents = new TorleVoFunction(16);
    public static final TorleVoFunction isNotSupportSkipEvent = new TorleVoFunction(17);
    public static final TorleVoFunction toResendDate = new TorleVoFunction(18);
    public static final TorleVoFunction toBackClicked = new TorleVoFunction(19);
    public static final TorleVoFunction toContinueClicked = new TorleVoFunction(20);
    public static final TorleVoFunction toResendEmailClicked = new TorleVoFunction(21);
    public static final TorleVoFunction bindEmailSentView = new TorleVoFunction(22);
    public static final TorleVoFunction toInitialActionOnError = new TorleVoFunction(23);
    public static final TorleVoFunction isNotNoUpdate = new TorleVoFunction(24);
    public static final TorleVoFunction toNavigateBack = new TorleVoFunction(25);
    public static final TorleVoFunction mapEmailSentIntents = new TorleVoFunction(26);
    public static final TorleVoFunction toMetric = new TorleVoFunction(27);
    public static final TorleVoFunction passBoolean = new TorleVoFunction(28);
    public static final TorleVoFunction toEmptyState = new TorleVoFunction(29);
    /**
     * Set once at construction. A value outside 0 to 28 makes invoke take its default branch, and
     * mapIntents treats any index other than 11 and 16 as the mapping case.
     */
    public final int index;

    /**
     * Indexes 11 and 16 return the intent Observable unchanged. Any other index, which invoke
     * reaches only for 26, maps each item through a ResetMapper built around toNavigateBack (index
     * 25). That body casts its input to BackClicked and returns NavigateBack.
     */
    public final ObservableSource mapIntents(final Observable ax) {
        switch (this.index) {
            case 11:
                r_2.r(ax, "it");
                return ax;
            case 16:
                r_2.r(ax, "it");
                return ax;
            default: {
                r_2.r(ax, "intents");
                return ax.map(new ResetMapper(10, toNavigateBack));
            }
        }
    }

    /**
     * Both branches give the same result: true for a non-empty list and false for an empty one.
     * invoke uses it for indexes 1 and 3.
     */
    public final Boolean hasItems(final List list) {
        switch (this.index) {
            case 1:
                r_2.r(list, "it");
                return !((Collection)list).isEmpty();
            default: {
                r_2.r(list, "it");
                return !((Collection)list).isEmpty();
            }
        }
    }

    /**
     * Each case first casts the argument to the type it expects, so an argument of the wrong type
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.index) {
            case 0: {
                final List list = (List) o;
                r_2.r(list, "it");
                // An empty list gives NoTorleVo. Otherwise the element v0 returns is wrapped in
                // StolenState, so a list with several rows still yields one state.
                return list.isEmpty() ? NoTorleVo.INSTANCE : new StolenState((TorleVo2) kotlin.collections.CollectionsKt.first(list));
            }
            case 1:
                return this.hasItems((List) o);
            case 2: {
                final List list = (List) o;
                r_2.r(list, "it");
                // kotlin.collections.CollectionsKt.first throws NoSuchElementException on an empty
                // list, so the user list must hold at least one entry. Only the first user is
                // returned, and any others are ignored.
                return (User) kotlin.collections.CollectionsKt.first(list);
            }
            case 3:
                return this.hasItems((List) o);
            case 4: {
                final List list = (List) o;
                r_2.r(list, "it");
                // As in case 2, an empty list throws NoSuchElementException, and only the first
                // unit system is used.
                return (UnitSystem) kotlin.collections.CollectionsKt.first(list);
            }
            case 5: {
                final Bike2 bike = (Bike2) o;
                r_2.r(bike, "it");
                final Electrified2020Profile profile = Electrified2020Profile.INSTANCE;
                // True only when the bike's profile equals the Electrified2020Profile singleton.
                // Every other profile gives false.
                return Intrinsics.areEqual(bike.bikeProfile, profile);
            }
            case 6: {
                final Bike2 bike = (Bike2) o;
                r_2.r(bike, "it");
                // Copies the bike's current and desired software versions into one
                // SoftwareVersions value.
                return new SoftwareVersions(bike.softwareVersionCurrent, bike.softwareVersionDesired);
            }
            // Cases 7 to 9 turn a Unit click into a singleton action. Index 8 (toCloseAction)
            // yields RetryAction.
            case 7:
                Intrinsics.checkNotNullParameter((Unit) o, "it");
                return ClearAction.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((Unit) o, "it");
                return RetryAction.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((Unit) o, "it");
                return RefreshAction.INSTANCE;
            case 10: {
                final View view = (View) o;
                r_2.r(view, "it");
                // The required child views are checked in a fixed order, and id is updated before
                // each lookup. So when a lookup comes back null, id still names that view, and the
                // exception names its resource. For example, if the got-it button is absent, the
                // checks pass through step 4, id is fix_procedure_got_it_button, and the message
                // ends with that resource name.
                int id = R.id.fix_procedure_constraint_host;
                if ((ConstraintLayout) y_2.t(view, id) != null) {
                    id = R.id.fix_procedure_customer_support_button;
                    final MaterialButton supportButton = (MaterialButton) y_2.t(view, id);
                    if (supportButton != null) {
                        id = R.id.fix_procedure_customer_support_content;
                        if ((TextView) y_2.t(view, id) != null) {
                            id = R.id.fix_procedure_customer_support_content_step_1;
                            if ((TextView) y_2.t(view, id) != null) {
                                id = R.id.fix_procedure_customer_support_content_step_2;
                                if ((TextView) y_2.t(view, id) != null) {
                                    id = R.id.fix_procedure_customer_support_content_step_3;
                                    if ((TextView) y_2.t(view, id) != null) {
                                        id = R.id.fix_procedure_customer_support_content_step_4;
                                        if ((TextView) y_2.t(view, id) != null) {
                                            id = R.id.fix_procedure_got_it_button;
                                            final MaterialButton gotItButton = (MaterialButton) y_2.t(view, id);
                                            if (gotItButton != null) {
                                                // The root is cast to LinearLayout only after the
                                                // got-it button is found. A root of another type
                                                // then fails with ClassCastException, not with the
                                                // missing-view error.
                                                final LinearLayout root = (LinearLayout) view;
                                                id = R.id.fix_procedure_toolbar;
                                                final MaterialToolbar toolbar = (MaterialToolbar) y_2.t(view, id);
                                                if (toolbar != null) {
                                                    // The constraint host and the five content text
                                                    // views are only checked for presence. The binding
                                                    // keeps just the root, the two buttons and the
                                                    // toolbar.
                                                    return new DualButtonToolbarBinding(root, supportButton, gotItButton, toolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                final String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 11:
                return this.mapIntents((Observable) o);
            case 12: {
                final DashboardEffect effect = (DashboardEffect) o;
                r_2.r(effect, "it");
                // True for every effect except ReloadAction.
                return !(effect instanceof ReloadAction);
            }
            case 13:
                Intrinsics.checkNotNullParameter((Unit) o, "it");
                return SupportOpenAction.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((Unit) o, "it");
                return SupportDismissAction.INSTANCE;
            case 15: {
                final View view = (View) o;
                r_2.r(view, "it");
                // Uses the same id tracking as index 10, on the invalid-firmware layout, so the
                // exception names whichever view is missing.
                int id = R.id.invalid_firmware_constraint_host;
                if ((ConstraintLayout) y_2.t(view, id) != null) {
                    id = R.id.invalid_firmware_customer_support_button;
                    final MaterialButton supportButton = (MaterialButton) y_2.t(view, id);
                    if (supportButton != null) {
                        id = R.id.invalid_firmware_customer_support_content;
                        if ((TextView) y_2.t(view, id) != null) {
                            id = R.id.invalid_firmware_customer_support_image;
                            if ((ImageView) y_2.t(view, id) != null) {
                                // The cast to LinearLayout comes after the image check, so a root
                                // of another type fails with ClassCastException once the earlier
                                // views are found.
                                final LinearLayout root = (LinearLayout) view;
                                id = R.id.invalid_firmware_toolbar;
                                final MaterialToolbar toolbar = (MaterialToolbar) y_2.t(view, id);
                                if (toolbar != null) {
                                    // Keeps only the root, the single support button and the
                                    // toolbar. The content text and image are only checked for
                                    // presence.
                                    return new SingleButtonToolbarBinding(root, supportButton, toolbar);
                                }
                            }
                        }
                    }
                }
                final String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 16:
                return this.mapIntents((Observable) o);
            case 17: {
                final SupportEvent event = (SupportEvent) o;
                r_2.r(event, "it");
                // True for every support event except SupportSkipEvent.
                return !(event instanceof SupportSkipEvent);
            }
            case 18: {
                final ValueUpdate valueUpdate = (ValueUpdate) o;
                r_2.r(valueUpdate, "valueUpdate");
                // An empty update falls back to EmailResendStore.epochDate. Otherwise the value
                // is cast to org.threeten.bp.OffsetDateTime, and any other type fails with ClassCastException.
                return valueUpdate.empty ? EmailResendStore.epochDate : (org.threeten.bp.OffsetDateTime) valueUpdate.value;
            }
            // Cases 19 to 21 each map a Unit click to one email-sent event singleton.
            case 19:
                Intrinsics.checkNotNullParameter((Unit) o, "it");
                return BackClicked.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((Unit) o, "it");
                return ContinueClicked.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((Unit) o, "it");
                return ResendEmailClicked.INSTANCE;
            case 22: {
                final View view = (View) o;
                r_2.r(view, "it");
                // Checks the description, image, primary and secondary buttons, title and toolbar
                // in that order, with the same id tracking as the other bindings. The root is cast
                // to ConstraintLayout only once every view has been found.
                int id = com.ixravia.emailsent.R.id.description;
                final TextView description = (TextView) y_2.t(view, id);
                if (description != null) {
                    id = com.ixravia.emailsent.R.id.image;
                    final ImageView image = (ImageView) y_2.t(view, id);
                    if (image != null) {
                        id = com.ixravia.emailsent.R.id.primary_button;
                        final MaterialButton primaryButton = (MaterialButton) y_2.t(view, id);
                        if (primaryButton != null) {
                            id = com.ixravia.emailsent.R.id.secondary_button;
                            final MaterialButton secondaryButton = (MaterialButton) y_2.t(view, id);
                            if (secondaryButton != null) {
                                id = com.ixravia.emailsent.R.id.title;
                                final TextView title = (TextView) y_2.t(view, id);
                                if (title != null) {
                                    id = com.ixravia.emailsent.R.id.toolbar;
                                    final MaterialToolbar toolbar = (MaterialToolbar) y_2.t(view, id);
                                    if (toolbar != null) {
                                        return new ContentScreenBinding((ConstraintLayout) view, description, image,
                                                primaryButton, secondaryButton, title, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
                final String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 23: {
                final Throwable error = (Throwable) o;
                r_2.r(error, "it");
                // The error is handed to timber.log.Timber.Forest.d and not rethrown; the stream gets
                // NoUpdate instead.
                timber.log.Timber.Forest.d(error);
                return NoUpdate.INSTANCE;
            }
            case 24: {
                final EmailSentEvent event = (EmailSentEvent) o;
                r_2.r(event, "it");
                // False only for InitialAction.
                return !(event instanceof InitialAction);
            }
            case 25:
                // Casts to BackClicked, so any other event type reaching this body fails with
                // ClassCastException. This is the function that mapIntents hands to ResetMapper.
                r_2.r((BackClicked) o, "it");
                return NavigateBack.INSTANCE;
            case 26:
                return this.mapIntents((Observable) o);
            case 27: {
                final User unitSystem = (User) o;
                r_2.r(unitSystem, "it");
                // The input is a User, and the result is its emailConfirmed value.
                return unitSystem.emailConfirmed;
            }
            case 28: {
                final Boolean value = (Boolean) o;
                r_2.r(value, "it");
                // Returns the same Boolean it was given.
                return value;
            }
            default:
                // Index 29, and any index not listed above, land here. A Unit input gives
                // EmptyState, and any other type fails the cast.
                Intrinsics.checkNotNullParameter((Unit) o, "it");
                return EmptyState.INSTANCE;
        }
    }

    public TorleVoFunction(final int index) {
        super(1);
        this.index = index;
    }
}
