package app.garage;

import app.bike.Bike2;
import app.events2.GarageCardTapBikeHelpEvent;
import app.events2.GarageCardTapPriroTiaEvent;
import app.events2.GarageCardTapZenvoTecEvent;
import app.events2.GarageTapBriviTorEvent;
import app.events2.GarageTapDeclineBikeInviteEvent;
import app.events2.GarageTapReviewBikeInviteEvent;
import app.events2.GarageTapRideBike;
import firmware2.FirmwareFunction;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import user.User;

/**
 * The garage view model's intent steps: kind selects which one. Each takes the stream of one
 * intent type and answers with the results that the garage reducer folds (UpdatedItems, or
 * ReloadEvent where the state stays). The navigation steps go on to the main view model through
 * the garage events relay.
 */
public final class GarageActionTransformer extends Lambda implements Function1 {
    private static final String REGISTER_BIKE_DEEPLINK = "exampleapp:///main/registerBike/";

    public final GarageViewModel viewModel;
    public final int kind;

    public GarageActionTransformer(GarageViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Observable intents = (Observable) input;
        GarageViewModel vm = this.viewModel;
        switch (this.kind) {
            case 1:
                // The confirmed switch makes the picked bike the only active one (resetState
                // writes is_active for every row, off the main thread).
                return intents.flatMap(intent -> Observable.fromCallable(() -> {
                    vm.bikeRepository.resetState(((ConfirmBikeSwitchClicked) intent).selectedBikeId);
                    return (Object) ReloadEvent.INSTANCE;
                }).subscribeOn(Schedulers.io()).onErrorReturn(error -> FirmwareFunction.throwableLogger.invoke(error)));
            case 5:
                // Once the bikes are there, the pager turns to the active bike's page.
                return intents.switchMap(intent -> vm.bikeRepository.bikeUpdates.take(1L).delay(300L, TimeUnit.MILLISECONDS).map(bikes -> {
                    int position = 0;
                    int index = 0;
                    for (Object bike : (List) bikes) {
                        if (((Bike2) bike).isActive) {
                            position = index;
                        }
                        index++;
                    }
                    vm.emit(new GoToCurrentBikePage(position));
                    return ReloadEvent.INSTANCE;
                }));
            case 7:
                return intents.switchMap(intent -> items((Initial) intent));
            case 10:
                return intents.map(intent -> {
                    vm.analyticsManager.logEvent(GarageCardTapPriroTiaEvent.INSTANCE);
                    vm.deepLinkDispatcher.handleDeeplink(REGISTER_BIKE_DEEPLINK);
                    return ReloadEvent.INSTANCE;
                });
            case 12:
                // The dialog names the active bike beside the picked one (ActionHandler case 3).
                return intents.flatMap(intent -> {
                    vm.analyticsManager.logEvent(GarageTapRideBike.INSTANCE);
                    ActionHandler dialog = new ActionHandler(vm, 3, intent);
                    return vm.bikeRepository.activeBike.toObservable().map(bike -> dialog.invoke(bike));
                });
            case 15:
                return intents.map(intent -> {
                    vm.analyticsManager.logEvent(GarageTapReviewBikeInviteEvent.INSTANCE);
                    // The main screen opens the invitation's review (its ActionHandler case 23) from this home event.
                    ReviewZalleLixClicked review = (ReviewZalleLixClicked) intent;
                    vm.garageEventsRelay.events.accept(new app.bike.model.ReviewInvitationClicked(new app.invitation.ZalleLixInputData(
                            review.guid, review.bikeName, review.isFindMySupported, false, review.duration)));
                    return ReloadEvent.INSTANCE;
                });
            case 17:
                // Declining asks for a confirmation first (kind 19 does the work).
                return intents.map(intent -> {
                    vm.analyticsManager.logEvent(GarageTapDeclineBikeInviteEvent.INSTANCE);
                    vm.emit(new OpenConfirmDeclineInvitation(((DeclineZalleLixClicked) intent).guid));
                    return ReloadEvent.INSTANCE;
                });
            case 19:
                // The server declines the invitation; then it leaves the stored invites.
                return intents.flatMap(intent -> {
                    String guid = ((ConfirmDeclineInvitationClicked) intent).guid;
                    return vm.myBikeService.declineWelbeViaInvitation(guid).toObservable().map(response -> {
                        vm.incomingInviteRepository.deleteInvite(guid);
                        return (Object) ReloadEvent.INSTANCE;
                    }).onErrorReturn(error -> FirmwareFunction.throwableLogger.invoke(error));
                });
            case 21:
                return intents.map(intent -> {
                    vm.analyticsManager.logEvent(GarageTapBriviTorEvent.INSTANCE);
                    vm.garageEventsRelay.events.accept(intent);
                    return ReloadEvent.INSTANCE;
                });
            case 26:
                return intents.map(intent -> {
                    vm.analyticsManager.logEvent(GarageCardTapZenvoTecEvent.INSTANCE);
                    vm.deepLinkDispatcher.handleDeeplink("exampleapp:///main/settings/" + ((ZenvoTecClicked) intent).bikeId + "/");
                    return ReloadEvent.INSTANCE;
                });
            case 28:
                return intents.map(intent -> {
                    vm.analyticsManager.logEvent(GarageCardTapBikeHelpEvent.INSTANCE);
                    vm.deepLinkDispatcher.handleDeeplink("exampleapp:///main/help/" + ((OpenHelpClicked) intent).bikeId);
                    return ReloadEvent.INSTANCE;
                });
            case 30:
                // The garage's profile entry: the fragment opens the profile on this effect.
                return intents.map(intent -> {
                    vm.analyticsManager.logEvent(app.events2.GarageTapProfileEvent.INSTANCE);
                    vm.emit(DismissBikeDialog.cancelledEvent);
                    return ReloadEvent.INSTANCE;
                });
            case 22:
                // Pull to refresh: the main view model, which runs the app's syncing, takes it on.
                return intents.map(intent -> {
                    vm.garageEventsRelay.events.accept(intent);
                    return ReloadEvent.INSTANCE;
                });
            default:
                // Kind 24: a dialog was closed (the fragment sends BackClicked then); the rows stay.
                return intents.map(intent -> ReloadEvent.INSTANCE);
        }
    }

    /**
     * The garage rows: the confirm-email card while the email is unconfirmed, the incoming
     * invitations once it is confirmed, then the bike rows (sorted by last connection when that
     * flag is on). ActionHandler case 2 turns them into UpdatedItems.
     */
    private Observable items(Initial initial) {
        GarageViewModel vm = this.viewModel;
        GarageDependencies deps = vm.garageContents;
        Observable user = deps.userRepository.currentUser;
        Observable banner = user.map(it -> FirmwareFunction.profileMapper.invoke(it)).distinctUntilChanged()
                .switchMap(pair -> (ObservableSource) new ConfirmationMapper(deps, 3).invoke(pair));
        Observable invites = user.map(it -> ((User) it).emailConfirmed).distinctUntilChanged()
                .switchMap(confirmed -> new ConfirmationMapper(deps, 2).invoke((Boolean) confirmed));
        Observable bikes = vm.remoteValueRepository.observeFlag("enable_sort_bikes_by_last_connected", "fbrc_enable_sort_bikes_by_last_connected")
                .switchMap(sort -> new ConfirmationMapper(deps, 1).invoke((Boolean) sort));
        ActionHandler updated = new ActionHandler(vm, 2, new GarageState(initial.garageEntryPoint));
        return Observable.combineLatest(banner, invites, bikes, (card, inviteRows, bikeRows) -> {
            ArrayList rows = new ArrayList();
            if (!(card instanceof EmptyBanner)) {
                rows.add(card);
            }
            rows.addAll((List) inviteRows);
            rows.addAll((List) bikeRows);
            return rows;
        }).map(rows -> updated.invoke(rows)).onErrorReturn(error -> FirmwareFunction.throwableLogger.invoke(error));
    }
}
