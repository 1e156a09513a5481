/*
 * Bundles ten collaborators (app context, analytics, user, sound, bike, firmware, incoming
 * invites, rider preferences store, rider hash and power-bank orders) and applies them to each
 * upstream item through a TaskDispatcher handed this transformer and 8. The fields are public and
 * set once in the constructor, which is how the dispatcher reaches them. Each apply call builds a
 * new dispatcher and wraps it in DispatchFunction for flatMap, so this class keeps no per-stream
 * state.
 */
package app.bike.firmware;

import android.content.Context;

import app.bike.BikeRepository;
import app.account.HashRepository;
import app.events2.AnalyticsEventMarker;
import app.bike5.TaskDispatcher;
import app.powerbank2.PowerBankOrderRepository;
import bike.invite.IncomingInviteRepository;
import au.com.gridstone.rxstore.ValueStore;
import firmware.FirmwareUpdateManager;
import sound.SoundRepository;
import user.UserRepository;

public final class CustomerDataLoadTransformer implements io.reactivex.ObservableTransformer {
    public final AnalyticsEventMarker analyticsManager;
    public final UserRepository userRepository;
    public final SoundRepository soundRepository;
    public final BikeRepository bikeRepository;
    public final FirmwareUpdateManager firmwareRepository;
    public final IncomingInviteRepository incomingInviteRepository;
    /**
     * A raw ValueStore, so the stored value's type is not checked at compile time here.
     */
    public final ValueStore riderPreferencesStore;
    public final HashRepository riderHashRepository;
    public final PowerBankOrderRepository powerBankOrderRepository;
    public final Context context;


    /**
     * Callers pass context first and bikeRepository before soundRepository, unlike the field
     * order; the hash repository argument is kept in riderHashRepository.
     */
    public CustomerDataLoadTransformer(Context context,
                                       AnalyticsEventMarker analyticsManager,
                                       UserRepository userRepository,
                                       BikeRepository bikeRepository,
                                       SoundRepository soundRepository,
                                       FirmwareUpdateManager firmwareRepository,
                                       IncomingInviteRepository incomingInviteRepository,
                                       ValueStore riderPreferencesStore,
                                       HashRepository riderMyIxraViaHashRepository,
                                       PowerBankOrderRepository powerBankOrderRepository) {
        eo.r_2.r(context, "context");
        eo.r_2.r(analyticsManager, "analyticsManager");
        eo.r_2.r(userRepository, "userRepository");
        eo.r_2.r(bikeRepository, "bikeRepository");
        eo.r_2.r(soundRepository, "soundRepository");
        eo.r_2.r(firmwareRepository, "firmwareRepository");
        eo.r_2.r(incomingInviteRepository, "incomingInviteRepository");
        eo.r_2.r(riderPreferencesStore, "riderPreferencesStore");
        eo.r_2.r(riderMyIxraViaHashRepository, "riderMyAcmeHashRepository");
        eo.r_2.r(powerBankOrderRepository, "powerBankOrderRepository");
        this.context = context;
        this.analyticsManager = analyticsManager;
        this.userRepository = userRepository;
        this.bikeRepository = bikeRepository;
        this.soundRepository = soundRepository;
        this.firmwareRepository = firmwareRepository;
        this.incomingInviteRepository = incomingInviteRepository;
        this.riderPreferencesStore = riderPreferencesStore;
        this.riderHashRepository = riderMyIxraViaHashRepository;
        this.powerBankOrderRepository = powerBankOrderRepository;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable upstream) {
        eo.r_2.r(upstream, "upstream");
        TaskDispatcher dispatch = new TaskDispatcher(this, 8);
        // flatMap lets each item produce any number of outputs, and those may interleave when
        // several upstream items are in flight.
        return upstream.flatMap(new DispatchFunction(20, dispatch));
    }
}
