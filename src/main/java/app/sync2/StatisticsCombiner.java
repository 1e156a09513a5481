/*
 * Combines six streamed values for one user into a Statistics report, acting as an RxJava
 * Function6. The inputs are, in order: smartmodule data, motor battery state, power bank state,
 * find-my data, a Pair of hardware and firmware version lists, and the phone id. Device fields
 * come from android.os.Build and the timestamp from the worker's clock. Each optional section is
 * set to null when its source reports the empty case.
 */
package app.sync2;

import android.os.Build;

import com.ixravia.my.model.Statistics;
import com.ixravia.rider.data.work.PrepareStatisticsWorker;

import app.connection.ConnectionState;
import findmy.FindMyData;
import findmy.FindMyEmpty;
import findmy.FindMyState;
import io.reactivex.rxjava3.functions.Function6;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import bike.motorbattery.Empty;
import bike.motorbattery.Level;
import bike.motorbattery.MotorBattery;
import app.powerbank.data.NoPowerBank;
import app.powerbank.data.PowerBank;
import powerbank.PowerBankState;
import org.threeten.bp.OffsetDateTime;
import app.bike.data.TrackingState;

import java.util.Collection;
import java.util.List;

public final class StatisticsCombiner implements Function6 {
   public final String userId;
   public final PrepareStatisticsWorker worker;

   public StatisticsCombiner(String userId, PrepareStatisticsWorker worker) {
      this.userId = userId;
      this.worker = worker;
   }

   @Override
   public final Object apply(
      Object t1,
      Object t2,
      Object t3,
      Object t4,
      Object t5,
      Object t6
   ) {
      // Any null input throws here, before any casting or building starts.
      Intrinsics.checkParameterIsNotNull(t1, "t1");
      Intrinsics.checkParameterIsNotNull(t2, "t2");
      Intrinsics.checkParameterIsNotNull(t3, "t3");
      Intrinsics.checkParameterIsNotNull(t4, "t4");
      Intrinsics.checkParameterIsNotNull(t5, "t5");
      Intrinsics.checkParameterIsNotNull(t6, "t6");
      String phoneId = (String)t6;
      Pair versions = (Pair)t5;
      FindMyData findMy = (FindMyData)t4;
      PowerBankState powerBankState = (PowerBankState)t3;
      MotorBattery motorBattery = (MotorBattery)t2;
      Statistics.Smartmodule smartmodule = (Statistics.Smartmodule)t1;
      List hardwareVersions = (List)versions.getFirst();
      List firmwareVersions = (List)versions.getSecond();
      // The timestamp is read from the worker's clock, so it follows whatever clock the worker was
      // given rather than the system clock directly.
      OffsetDateTime timestamp = OffsetDateTime.now(this.worker.clock);
      String manufacturer = Build.MANUFACTURER;
      Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
      String model = Build.MODEL;
      Intrinsics.checkNotNullExpressionValue(model, "MODEL");
      String release = Build.VERSION.RELEASE;
      Intrinsics.checkNotNullExpressionValue(release, "RELEASE");
      Statistics.Phone phone = new Statistics.Phone(phoneId, manufacturer, model, "Android", release);
      // The app version reported is a fixed string literal.
      Statistics.App app = new Statistics.App("23.7.1");
      // An empty list is sent as null rather than as an empty list, for hardware and firmware
      // alike.
      boolean hasHardwareVersions = ((Collection)hardwareVersions).isEmpty() ^ true;
      List firmware;
      if (!hasHardwareVersions) {
         hardwareVersions = null;
      }

      if (((Collection)firmwareVersions).isEmpty() ^ true) {
         firmware = firmwareVersions;
      } else {
         firmware = null;
      }

      Statistics.Battery battery;
      if (Intrinsics.areEqual(motorBattery, Empty.INSTANCE)) {
         battery = null;
      } else {
         // Only Empty and Level are handled; any other MotorBattery type throws
         // NoWhenBranchMatchedException.
         if (!(motorBattery instanceof Level)) {
            throw new NoWhenBranchMatchedException();
         }

         Level level = (Level)motorBattery;
         // Percentage is turned into text with a percent sign, so 80 becomes "80%", while level is
         // passed through unchanged.
         battery = new Statistics.Battery(
            new StringBuilder().append(level.percentage).append("%").toString(), level.level
         );
      }

      Statistics.PowerBank bank;
      if (Intrinsics.areEqual(powerBankState, NoPowerBank.instance)) {
         bank = null;
      } else {
         if (!(powerBankState instanceof PowerBank)) {
            throw new NoWhenBranchMatchedException();
         }

         PowerBank powerBank = (PowerBank)powerBankState;
         // Health gets a trailing "%" like the battery percentage, but level is sent as plain
         // text, so a level of 3 becomes "3".
         bank = new Statistics.PowerBank(
            powerBank.serial,
            new StringBuilder().append(powerBank.health).append("%").toString(),
            powerBank.charges,
            powerBank.firmware,
            String.valueOf(powerBank.level)
         );
      }

      Statistics.FindMy findMyStatistics;
      if (Intrinsics.areEqual(findMy, FindMyEmpty.INSTANCE)) {
         findMyStatistics = null;
      } else {
         if (!(findMy instanceof FindMyState)) {
            throw new NoWhenBranchMatchedException();
         }

         FindMyState state = (FindMyState)findMy;
         ConnectionState connectionState = state.connectionState;
         // Provisioned means any connection state except NOT_PROVISIONED, while connected requires
         // exactly CONNECTED. A provisioned state other than CONNECTED therefore reports true and
         // false.
         boolean provisioned = connectionState != ConnectionState.NOT_PROVISIONED;
         boolean connected = connectionState == ConnectionState.CONNECTED;
         boolean trackingEnabled = state.trackingState == TrackingState.ENABLED;
         findMyStatistics = new Statistics.FindMy(provisioned, connected, trackingEnabled, state.frameNumber);
      }

      return new Statistics(
         this.userId, timestamp, phone, app, smartmodule, hardwareVersions, firmware, battery, bank, findMyStatistics
      );
   }
}
