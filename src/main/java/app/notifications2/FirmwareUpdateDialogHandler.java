/*
 * Handles the support notifier's dialog actions and its trigger stage, with branch deciding which.
 * Branches 0 and 1 take a Dialog, start a view Intent on the notifier's context and return Unit.
 * Branch 2, used by SupportNotifier.getTrigger, takes an ActiveBikeResult. Only for an active bike
 * with Electrified2020Profile does it combine four streams and pass each combined value to an
 * ActionHandler; every other case gives a single Absent.
 */
package app.notifications2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

import app.bike.ActiveBike;
import app.bike.Bike2;
import app.bike.ActiveBikeResult;
import app.bike.profile.Electrified2020Profile;
import app.common2.ComposeLambda;
import app.garage.ActionHandler;
import app.notifications.ResultCastFunction;
import app.notifications3.Absent;
import io.reactivex.Observable;
import bike.connection.ConnectionStateRepository;
import app.events2.NotificationCenterEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirmwareUpdateDialogHandler extends Lambda implements Function1 {
  public final int branch;
  public final SupportNotifier notifier;

  public FirmwareUpdateDialogHandler(SupportNotifier supportNotifier, int branch) {
    super(1);
    this.branch = branch;
    this.notifier = supportNotifier;
  }

  // Branch 0 opens the firmware update screen, any other branch the support chat
  public final void openDialogAction(Dialog dialog) {
    int i = this.branch;
    SupportNotifier supportNotifier = this.notifier;
    switch (i) {
      case 0: {
        Context context = supportNotifier.context;
        // concat appends the event value directly after the trailing slash, so the value becomes
        // the last path segment of the firmware update URI.
        String source = NotificationCenterEvent.INSTANCE.value;
        Uri uri = Uri.parse("exampleapp:///firmwareUpdate/".concat(source));
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(0x10000000));
        return;
      }
      default: {
        Context context = supportNotifier.context;
        Uri uri = Uri.parse("exampleapp:///customerSupportChat");
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(0x10000000));
        return;
      }
    }
  }

  @Override public final Object invoke(Object obj) {
    Unit instance = Unit.INSTANCE;
    switch (this.branch) {
        case 0:
            openDialogAction((Dialog) obj);
            return instance;
        // Branch 1 reaches the support-chat path because openDialogAction treats every non-zero
        // branch alike.
        case 1:
            openDialogAction((Dialog) obj);
            return instance;
        default: {
            ActiveBikeResult bikeResult = (ActiveBikeResult) obj;
            boolean activeBike = bikeResult instanceof ActiveBike;
            Absent absent = Absent.instance;
            Observable result;
            if (activeBike) {
                Bike2 bike = ((ActiveBike) bikeResult).bike;
                // Objects.equals compares without dereferencing bikeProfile, so a null profile
                // simply fails the check and yields Absent.
                if (Objects.equals(bike.bikeProfile, Electrified2020Profile.INSTANCE)) {
                    SupportNotifier supportNotifier = this.notifier;
                    ConnectionStateRepository connectionStateRepository = supportNotifier.connectionStateRepository;
                    int bikeId = bike.bikeId;
                    io.reactivex.Observable latestState = connectionStateRepository.observeLatestState(bikeId);
                    // toObservable converts the motor battery state source so it can join the
                    // other three streams in combineLatest.
                    io.reactivex.Observable motorBatteryState = supportNotifier.motorBatteryStateRepository.dao.observeMotorBatteryState(bikeId).toObservable();
                    io.reactivex.Observable firmwareFiles = supportNotifier.firmwareRepository.observeFirmwareFiles(bikeId);
                    io.reactivex.Observable powerBankOrders = supportNotifier.powerBankOrderRepository.loadAllOrders();
                    ComposeLambda combiner = new ComposeLambda(bike, 5);
                    // The combined stream emits only after all four sources have emitted, then
                    // again whenever any source changes. ComposeLambda, built with the bike,
                    // receives the four latest values.
                    Observable combined = Observable.combineLatest(latestState, motorBatteryState, firmwareFiles, powerBankOrders, new Function4Adapter(combiner));
                    ActionHandler handler = new ActionHandler(supportNotifier, 19, bike);
                    // Unlike the switchMap used on the bike stream, flatMap keeps earlier inner
                    // streams running, so results from several combined values are merged into the
                    // output.
                    result = combined.flatMap(new ResultCastFunction(10, handler));
                } else {
                    result = Observable.just(absent);
                }
            } else {
                result = Observable.just(absent);
            }
            return result;
        }
    }
  }
}
