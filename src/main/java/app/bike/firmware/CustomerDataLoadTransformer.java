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

/**
 * Holds the dependencies of the customer data load step and hands each upstream item to a
 * TaskDispatcher built with this instance.
 */
public final class CustomerDataLoadTransformer implements io.reactivex.ObservableTransformer {
    public final AnalyticsEventMarker analyticsManager;
    public final UserRepository userRepository;
    public final SoundRepository soundRepository;
    public final BikeRepository bikeRepository;
    public final FirmwareUpdateManager firmwareRepository;
    public final IncomingInviteRepository incomingInviteRepository;
    public final ValueStore riderPreferencesStore;
    public final HashRepository riderHashRepository;
    public final PowerBankOrderRepository powerBankOrderRepository;
    public final Context context;


    /**
     * The parameter order differs from the field order: bikeRepository comes before
     * soundRepository here, and the hash repository parameter fills riderHashRepository.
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
        // Every argument is checked under its own name before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bikeRepository, "bikeRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(soundRepository, "soundRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firmwareRepository, "firmwareRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(incomingInviteRepository, "incomingInviteRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(riderPreferencesStore, "riderPreferencesStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(riderMyIxraViaHashRepository, "riderMyAcmeHashRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(powerBankOrderRepository, "powerBankOrderRepository");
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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upstream, "upstream");
        // Tag 8 selects this transformer's use of TaskDispatcher. Other transformers in this
        // package build the same class with tags 6, 7, 9 and 10, each passing itself.
        TaskDispatcher dispatch = new TaskDispatcher(this, 8);
        return upstream.flatMap(new DispatchFunction(20, dispatch));
    }
}
