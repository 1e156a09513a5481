/*
 * Packs thirty small stream callbacks into one Kotlin Function1, and each public constant fixes
 * the index that invoke switches on. Most cases cast the argument to the type they expect and pass
 * it to eo.r_2.r with a parameter name. Some then return a Boolean from a negated instanceof test.
 * Others map the value to a new model or state, or bind a layout's child views. Instances hold
 * nothing but the index, so the shared constants can be reused across streams. An index outside 0
 * to 28 runs the tag check in the default branch.
 */
package firmware2;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.ixravia.firmwareupdate.R;
import com.ixravia.ui.custom.LottieAnimationView2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import firmware.update2.ExitAction;
import firmware3.FirmwareIntent;
import firmware3.StartIntent;
import firmware3.FirmwareStatus;
import firmware3.UpdatedFirmwareState;
import firmware3.DeterminateProgress;
import firmware3.IndeterminateProgress;
import firmware3.InstallingStage;
import firmware3.SendingStage;
import app.support.BikeUtils;
import app.support.FirmwareStage;
import app.support.FirmwareProgress;
import app.recompose.Helpers;
import app.tabs.TabsBinding;
import app.ui.binding6.LandingBinding;
import app.ui.compose3.ComposeContainerBinding;
import app.gettingstarted.GettingStartedEntry;
import app.gettingstarted.GettingStartedIntent;
import app.gettingstarted.GettingStartedClose;
import app.gettingstarted.ItemsLoaded;
import app.handlebar.RidingDisplayEffect;
import app.handlebar.InitialAction;
import app.error.FilterTag;
import app.error.FilterCode;
import app.error.AppArticleCode;
import app.garage.BikeAction;
import app.garage.ZalleLixModel;
import app.garage.CardItem;
import app.garage.Initial;
import app.garage.ReloadEvent;
import app.garage.ConfirmEmail;
import app.bike.Bike2;
import app.conditions.FirmwareUpdateState;
import app.conditions.UpdateBikeChargingCondition;
import app.intro.IntroInitialState;
import app.intro.IntroState;
import bike.connection.ConnectionState;
import bike.connection.ConnectionStateChangeEvent;
import bike.firmware.InitialState;
import bike.firmware.UpdateState;
import bike.invite.IncomingInvite;
import user.User;

// Single function class whose body is selected by index.
public final class FirmwareFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each constant behaves as the case with its number in invoke, whatever its name suggests:
     * index 9, for one, turns a bike into an UpdateState. Read the case before using a constant.
     */
    public static final FirmwareFunction           passThrough               = new FirmwareFunction(0);
    public static final FirmwareFunction           nonDefaultIntent          = new FirmwareFunction(1);
    public static final FirmwareFunction           firmwareStateMapper       = new FirmwareFunction(2);
    public static final FirmwareFunction           errorsExtractor           = new FirmwareFunction(3);
    public static final FirmwareFunction           notHiddenFilter           = new FirmwareFunction(4);
    public static final FirmwareFunction           bikeNotSupportedMapper    = new FirmwareFunction(5);
    public static final FirmwareFunction           firmwareInfoMapper        = new FirmwareFunction(6);
    public static final FirmwareFunction           notAnnouncementFilter     = new FirmwareFunction(7);
    public static final FirmwareFunction           bikeSnapshotMapper        = new FirmwareFunction(8);
    public static final FirmwareFunction           nonNullBikeFilter         = new FirmwareFunction(9);
    public static final FirmwareFunction           toEmptyObject             = new FirmwareFunction(10);
    public static final FirmwareFunction           viewBindingMapper         = new FirmwareFunction(11);
    public static final FirmwareFunction           nonSupportedFilter        = new FirmwareFunction(12);
    public static final FirmwareFunction           ownerNotificationMapper   = new FirmwareFunction(13);
    public static final FirmwareFunction           cardTitleMapper           = new FirmwareFunction(14);
    public static final FirmwareFunction           invitesMapper             = new FirmwareFunction(15);
    public static final FirmwareFunction           profileMapper             = new FirmwareFunction(16);
    public static final FirmwareFunction           inviteMapper              = new FirmwareFunction(17);
    public static final FirmwareFunction           dialogDismisser           = new FirmwareFunction(18);
    public static final FirmwareFunction           dialogDismisserAlt        = new FirmwareFunction(19);
    public static final FirmwareFunction           activityResultFilter      = new FirmwareFunction(20);
    public static final FirmwareFunction           throwableLogger           = new FirmwareFunction(21);
    public static final FirmwareFunction           viewInflater              = new FirmwareFunction(22);
    public static final FirmwareFunction           gettingStartedFilter      = new FirmwareFunction(23);
    public static final FirmwareFunction           gettingStartedBinder      = new FirmwareFunction(24);
    public static final FirmwareFunction           nonFinishedFilter         = new FirmwareFunction(25);
    public static final FirmwareFunction           gettingStartedListMapper  = new FirmwareFunction(26);
    public static final FirmwareFunction           handlebarBinder           = new FirmwareFunction(27);
    public static final FirmwareFunction           nonDismissFilter          = new FirmwareFunction(28);
    public static final FirmwareFunction           tagFilter                 = new FirmwareFunction(29);

    /** Kind 8, every bike firmware event but InitialState, under the name that the bike firmware view model filters its intents with. */
    public static final FirmwareFunction INSTANCE = bikeSnapshotMapper;

    /**
     * Chooses the invoke branch; set once by the constructor and never changed afterwards.
     */
    public final        int                        index;

    @Override
    public final Object invoke(final Object t) {
        // Returned by the two dialog cases, which produce no value of their own.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            // Hands the observable back unchanged, so this constant acts as an identity transform.
            case 0:
                final io.reactivex.Observable observable = (io.reactivex.Observable)t;
                eo.r_2.r(observable, "it");
                return observable;
            case 1:
                final FirmwareIntent firmwareIntent = (FirmwareIntent)t;
                eo.r_2.r(firmwareIntent, "intent");
                // XOR with true negates the instanceof test, so every intent except a StartIntent
                // yields true.
                return (firmwareIntent instanceof StartIntent ^ true);
            case 2:
                final FirmwareState firmwareState = (FirmwareState)t;
                eo.r_2.r(firmwareState, "state");
                // Idle maps to FirmwareStatus.idle, Updating to an UpdatedFirmwareState and
                // FinishedEvent to FirmwareStatus.finished. Any other state throws
                // NoWhenBranchMatchedException.
                if (eo.r_2.j(firmwareState, IdleState.INSTANCE)) {
                    return FirmwareStatus.idle;
                }
                if (firmwareState instanceof Updating) {
                    final Updating updating = (Updating)firmwareState;
                    final CompletedState completed = CompletedState.INSTANCE;
                    final app.support.FirmwareUpdateState stage = updating.stage;
                    FirmwareStage sendingStage;
                    // A completed stage is reported as SendingStage rather than as a stage of its
                    // own. A stage other than Completed, Uploading or Installing throws.
                    if (eo.r_2.j(stage, completed)
                            || stage instanceof Uploading) {
                        sendingStage = SendingStage.INSTANCE;
                    }
                    else if (stage instanceof Installing) {
                        sendingStage = InstallingStage.INSTANCE;
                    }
                    else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Upload progress is always a number, but install progress is a number only
                    // when it is not zero. For example, Installing(0) gives InstallingStage with
                    // IndeterminateProgress, Installing(40) gives DeterminateProgress(40), and
                    // Completed gives SendingStage with IndeterminateProgress.
                    FirmwareProgress value2;
                    if (stage instanceof Uploading) {
                        final int progress = ((Uploading)stage).progress;
                        value2 = new DeterminateProgress(progress);
                    }
                    else if (stage instanceof Installing) {
                        final int progress2 = ((Installing)stage).progress;
                        if (progress2 != 0) {
                            value2 = new DeterminateProgress(progress2);
                        }
                        else {
                            value2 = IndeterminateProgress.INSTANCE;
                        }
                    }
                    else {
                        value2 = IndeterminateProgress.INSTANCE;
                    }
                    return new UpdatedFirmwareState(sendingStage, value2);
                }
                if (firmwareState instanceof FinishedEvent) {
                    return FirmwareStatus.finished;
                }
                throw new NoWhenBranchMatchedException();
            case 3:
                final Intent intent = (Intent)t;
                eo.r_2.r(intent, "intent");
                // When present, the extra must be a HashMap or the cast throws ClassCastException;
                // an absent extra yields null.
                final Serializable serializableExtra = intent.getSerializableExtra("com.ixravia.bluetooth.ERRORS");
                HashMap hashMap;
                if (serializableExtra != null) {
                    hashMap = (HashMap)serializableExtra;
                }
                else {
                    hashMap = null;
                }
                return hashMap;
            case 4:
                final firmware.intro.State state = (firmware.intro.State)t;
                eo.r_2.r(state, "it");
                // Every firmware intro intent except the initial one yields true.
                return (state instanceof firmware.intro.InitialState ^ true);
            case 5:
                final Bike2 bike = (Bike2)t;
                eo.r_2.r(bike, "bike");
                // The condition flag is the negation of BikeUtils.isBikeVersionSupported, so an
                // unsupported bike version gives true.
                return new UpdateBikeChargingCondition(BikeUtils.isBikeVersionSupported(bike) ^ true);
            case 6:
                final ConnectionState connectionState = (ConnectionState)t;
                eo.r_2.r(connectionState, "it");
                // Reduces a connection state to its isConnected flag alone.
                return connectionState.isConnected();
            case 7:
                final FirmwareUpdateState firmwareUpdateState = (FirmwareUpdateState)t;
                eo.r_2.r(firmwareUpdateState, "it");
                // True for every app.conditions update state other than Initial.
                return (firmwareUpdateState instanceof app.conditions.Initial ^ true);
            case 8:
                final bike.firmware.FirmwareEvent firmwareEvent = (bike.firmware.FirmwareEvent)t;
                eo.r_2.r(firmwareEvent, "it");
                return (firmwareEvent instanceof InitialState ^ true);
            case 9:
                final Bike2 bike2 = (Bike2)t;
                eo.r_2.r(bike2, "bike");
                // Builds the UpdateState from just the bike's name and its current software
                // version.
                return new UpdateState(bike2.bikeName, bike2.softwareVersionCurrent);
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit)t, "it");
                // Ignores the Unit it receives and always answers ExitAction.DEFAULT.
                return ExitAction.DEFAULT;
            case 11:
                final View view = (View)t;
                eo.r_2.r(view, "it");
                // id is reassigned before each lookup, so when one comes back null the thrown
                // message names exactly that view. If the tab layout is found but the pager is
                // not, the message names firmware_update_cards_pager.
                int id = R.id.firmware_tab_layout;
                final TabLayout tabLayout = (TabLayout)dz.y_2.t(view, id);
                if (tabLayout != null) {
                    id = R.id.firmware_update_cards_pager;
                    final ViewPager2 viewPager2 = (ViewPager2)dz.y_2.t(view, id);
                    if (viewPager2 != null) {
                        id = R.id.firmware_update_lottie_view;
                        final LottieAnimationView2 lottieAnimationView2 = (LottieAnimationView2)dz.y_2.t(view, id);
                        if (lottieAnimationView2 != null) {
                            id = R.id.firmware_update_toolbar;
                            final MaterialToolbar materialToolbar = (MaterialToolbar)dz.y_2.t(view, id);
                            if (materialToolbar != null) {
                                // The root view itself must be a ConstraintLayout, or this cast
                                // throws ClassCastException.
                                return new TabsBinding((ConstraintLayout)view, tabLayout, viewPager2, lottieAnimationView2, materialToolbar);
                            }
                        }
                    }
                }
                // getResourceName turns the failing id into its full resource name for the
                // message.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            case 12:
                final firmware.update2.FirmwareUpdateState firmwareUpdateState2 = (firmware.update2.FirmwareUpdateState)t;
                eo.r_2.r(firmwareUpdateState2, "it");
                // True for every firmware.update2 state other than its InitialState.
                return (firmwareUpdateState2 instanceof firmware.update2.InitialState ^ true);
            case 13:
                final ConnectionStateChangeEvent connectionStateChangeEvent = (ConnectionStateChangeEvent)t;
                eo.r_2.r(connectionStateChangeEvent, "it");
                // Extracts only the event's timestamp.
                return connectionStateChangeEvent.timestamp;
            case 14:
                final User user = (User)t;
                eo.r_2.r(user, "it");
                // Reduces a user to the emailConfirmed flag.
                return user.emailConfirmed;
            case 15:
                final List list = (List)t;
                eo.r_2.r(list, "incomingInvites");
                final Iterable iterable = (Iterable)list;
                // collectionSizeOrDefault sizes the list to the input's size when it is a
                // Collection, and to 10 otherwise. An empty input maps to an empty list.
                final Collection collection = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                final Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    final IncomingInvite incomingInvite = (IncomingInvite)iterator.next();
                    // Copies seven invite fields into the model, making one model per invite in
                    // input order.
                    collection.add(new ZalleLixModel(incomingInvite.guid, incomingInvite.ownerName, incomingInvite.bikeName, incomingInvite.duration, incomingInvite.bikeProfile, incomingInvite.isFindMySupported, incomingInvite.bikeImageUrl));
                }
                return collection;
            case 16:
                final User user2 = (User)t;
                eo.r_2.r(user2, "it");
                // The confirmation flag comes first in the pair and the email second.
                return new kotlin.Pair(user2.emailConfirmed, user2.email);
            case 17:
                final ConfirmEmail confirmEmail = (ConfirmEmail)t;
                eo.r_2.r(confirmEmail, "it");
                // Wraps the ConfirmEmail in a card item without changing it.
                return new CardItem(confirmEmail);
            case 18: {
                // Nothing else is done with the dialog; after eo.r_2.r the result is Unit.
                final Dialog dialog = (Dialog)t;
                switch (this.index) {
                    default: {
                        eo.r_2.r(dialog, "it");
                        break;
                    }
                    case 18: {
                        eo.r_2.r(dialog, "it");
                        break;
                    }
                }
                return unit;
            }
            case 19: {
                // Runs the same steps as case 18, so both dialog constants behave alike.
                final Dialog dialog2 = (Dialog)t;
                switch (this.index) {
                    default: {
                        eo.r_2.r(dialog2, "it");
                        break;
                    }
                    case 18: {
                        eo.r_2.r(dialog2, "it");
                        break;
                    }
                }
                return unit;
            }
            case 20:
                final BikeAction bikeAction = (BikeAction)t;
                eo.r_2.r(bikeAction, "intent");
                // True for every bike action except Initial.
                return (bikeAction instanceof Initial ^ true);
            case 21:
                final Throwable throwable = (Throwable)t;
                eo.r_2.r(throwable, "it");
                // Logs the throwable through Timber and turns the error into a ReloadEvent value.
                timber.log.Timber.Forest.e(throwable);
                return ReloadEvent.INSTANCE;
            case 22:
                // Passes the parent group to Helpers.inflaterFor together with two name strings;
                // no eo.r_2.r step runs here.
                return Helpers.inflaterFor((ViewGroup)t, "parent", "from(parent.context)");
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.Unit)t, "it");
                // Ignores its Unit argument and always yields GettingStartedEntry.INSTANCE.
                return GettingStartedEntry.INSTANCE;
            case 24:
                final View view2 = (View)t;
                eo.r_2.r(view2, "it");
                // Uses the same lookup pattern as case 11: the recycler first, then the toolbar,
                // with id naming the missing view in the message.
                id = com.ixravia.gettingstarted.R.id.getting_started_recycler;
                final RecyclerView recyclerView = (RecyclerView)dz.y_2.t(view2, id);
                if (recyclerView != null) {
                    id = com.ixravia.gettingstarted.R.id.getting_started_toolbar;
                    final MaterialToolbar materialToolbar2 = (MaterialToolbar)dz.y_2.t(view2, id);
                    if (materialToolbar2 != null) {
                        // The root must be a LinearLayout here, unlike the ConstraintLayout roots
                        // of cases 11 and 27.
                        return new LandingBinding((LinearLayout)view2, recyclerView, materialToolbar2);
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(id)));
            case 25:
                final GettingStartedIntent gettingStartedIntent = (GettingStartedIntent)t;
                eo.r_2.r(gettingStartedIntent, "intent");
                // True for every getting-started intent except GettingStartedClose.
                return (gettingStartedIntent instanceof GettingStartedClose ^ true);
            case 26:
                final List list2 = (List)t;
                eo.r_2.r(list2, "gettingStartedItems");
                // Wraps the loaded item list, unchanged, in an ItemsLoaded result.
                return new ItemsLoaded(list2);
            case 27:
                final View view3 = (View)t;
                eo.r_2.r(view3, "it");
                // Only one child is looked up; a missing compose view throws with
                // handlebar_display_content named in the message.
                id = com.ixravia.handlebar.R.id.handlebar_display_content;
                final ComposeView composeView = (ComposeView)dz.y_2.t(view3, id);
                if (composeView != null) {
                    // The compose view is passed before the root, the reverse of the other
                    // bindings' argument order.
                    return new ComposeContainerBinding(composeView, (ConstraintLayout)view3);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(id)));
            case 28:
                final RidingDisplayEffect ridingDisplayEffect = (RidingDisplayEffect)t;
                eo.r_2.r(ridingDisplayEffect, "intent");
                // True for every riding display effect except InitialAction.
                return (ridingDisplayEffect instanceof InitialAction ^ true);
            default:
                // Reached by index 29 and by any index without a case of its own.
                final List list3 = (List)t;
                eo.r_2.r(list3, "tags");
                // contains relies on FilterCode equality, so this newly built FilterCode must
                // equal the Android platform entry already in the list.
                if (list3.contains(new FilterCode(FilterTag.APP_FILTER_PLATFORM_ANDROID))) {
                    final Iterable iterable2 = (Iterable)list3;
                    final ArrayList filtered = new ArrayList();
                    final Iterator iterator2 = iterable2.iterator();
                    // Keeps only AppArticleCode tags, and the answer is true when at least one
                    // exists. For example, [FilterCode(ANDROID), an AppArticleCode] gives true,
                    // while [FilterCode(ANDROID)] alone gives false.
                    while (iterator2.hasNext()) {
                        final Object next = iterator2.next();
                        if (next instanceof AppArticleCode) {
                            filtered.add(next);
                        }
                    }
                    return io.reactivex.Single.just(filtered.isEmpty() ^ true);
                }
                // Without the Android platform filter the answer is false, whatever article codes
                // the list holds.
                return io.reactivex.Single.just(Boolean.FALSE);
        }
    }

    /**
     * super(1) gives the Lambda an arity of one, matching Function1.
     */
    public FirmwareFunction(final int index) {
        super(1);
        this.index = index;
    }
}
