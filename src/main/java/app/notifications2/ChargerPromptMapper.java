/*
 * Turns the active-bike result into the plug-in-charger notification in two Function1 steps
 * selected by index, both reading the ConnectionStateNotifier they were built with. Index 0 maps
 * an ActiveBike to a Boolean stream from that bike's connected state, mapped through
 * SetupPromptFilter index 0, and maps a GalviVan to a single false. Any other index takes a
 * Boolean and yields a Present notification when it is true and Absent otherwise.
 */
package app.notifications2;

import kotlin.jvm.internal.Intrinsics;
import com.ixravia.notificationcenter.R;

import kotlin.NoWhenBranchMatchedException;

import app.bike.ActiveBike;
import app.bike.ActiveBikeResult;
import app.bike.GalviVan;
import app.notifications3.Absent;
import app.notifications3.NoAction;
import app.notifications3.NotificationData;
import app.notifications3.NotificationStyle;
import app.notifications3.Present;
import firmware.UiHelpers;

import io.reactivex.Observable;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ChargerPromptMapper extends Lambda implements Function1 {
    public final int index;
    public final ConnectionStateNotifier input;

    public ChargerPromptMapper(ConnectionStateNotifier connectionStateNotifier, int i) {
        super(1);
        this.index = i;
        this.input = connectionStateNotifier;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        ConnectionStateNotifier connectionStateNotifier = this.input;
        switch (i) {
            case 0:
                ActiveBikeResult bikeStatus = (ActiveBikeResult) obj;
                UiHelpers.checkParameterNotNull(bikeStatus, "it");
                if (bikeStatus instanceof ActiveBike) {
                    int str = ((ActiveBike) bikeStatus).bike.bikeId;
                    // SetupPromptFilter index 0 receives this bikeStatus and later casts it to
                    // ActiveBike, so it must only be created in this branch.
                    return connectionStateNotifier.connectionStateRepository.observeConnectedState(str).map(new ResultMapper(0, new SetupPromptFilter(bikeStatus, 0)));
                } else if (Intrinsics.areEqual(bikeStatus, GalviVan.INSTANCE)) {
                    // With GalviVan there is no bike to set up, so the stream emits a single false.
                    return Observable.just(Boolean.FALSE);
                } else {
                    // Any other ActiveBikeResult subtype fails loudly instead of hiding the prompt.
                    throw new NoWhenBranchMatchedException();
                }
            default:
                Boolean bool = (Boolean) obj;
                UiHelpers.checkParameterNotNull(bool, "conditionsMet");
                // False produces Absent rather than null, so the caller always gets a result.
                if (bool.booleanValue()) {
                    String title = connectionStateNotifier.context.getString(R.string.notification_plug_in_charger_prompt_title);
                    String message = connectionStateNotifier.context.getString(R.string.notification_plug_in_charger_prompt);
                    NoAction noAction = NoAction.instance;
                    int icon = R.drawable.ic_powerbank;
                    NotificationStyle notificationStyle = NotificationStyle.bigStyle;
                    UiHelpers.checkNotNullConcat(title, "getString(R.string.notif…_in_charger_prompt_title)");
                    UiHelpers.checkNotNullConcat(message, "getString(R.string.notif…n_plug_in_charger_prompt)");
                    // The notification uses NoAction as its action, the big style and the
                    // power-bank icon. Both string resources are checked non-null before use.
                    return new Present(new NotificationData(title, message, noAction, notificationStyle, icon, 0, 72));
                }
                return Absent.instance;
        }
    }
}
