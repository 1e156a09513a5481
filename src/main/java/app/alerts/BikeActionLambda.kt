/*
 * Turns one class into many small callbacks. The type fixed at construction chooses which body
 * invoke runs against the captured state. Those bodies build bike-setup and battery-optimization
 * notifications, check location providers, read the Wi-Fi name, render view states into fragments,
 * forward scanned barcodes, wipe rider data and build bike command streams. Types 22 to 27 go
 * through registerToken, which uses the same type again to pick which dependency holder receives
 * the token. Each type must be paired with the state and argument its branch casts to, or the cast
 * throws ClassCastException when the lambda is called.
 */
package app.alerts

import android.bluetooth.BluetoothDevice
import android.content.Context
import android.location.LocationManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import app.account.BikeDependencies
import app.account.ProfileDependencies
import app.account.RideDependencies
import app.account.SessionDependencies
import app.account.SettingsDependencies
import app.account.TokenFetcher
import app.bike.ActiveBike
import app.bike.Bike2
import app.bike.ActiveBikeResult
import app.bike.setup.BikeSetupEvent
import app.bike.setup.PromptFragment
import app.bike5.AlarmStateCommand
import app.bike5.BikeCommand
import app.cyvato.CyvaToModeFragment
import app.cyvato.CyvaToModeViewState
import app.beldatix.BriviTorIntroFragment
import au.com.gridstone.rxstore.ValueStore
import app.feature.BriviTorPriviDexFragment
import app.form.NameAndEmailStepFragment
import app.form.NameAndEmailStepViewState
import app.geometry.TransformedBounds
import app.notifications3.Absent
import app.notifications3.MessageAction
import app.notifications3.NoAction
import app.notifications3.NotificationData
import app.notifications3.NotificationState
import app.notifications3.NotificationStyle
import app.notifications3.Present
import app.notifications3.SimpleAction
import app.qrscan.BarcodeAnalyzer
import app.removal.RemovalProgressFragment
import app.removal.RemovalProgressViewState
import app.removeguest.ui.BaseEvent
import app.removeguest.ui.RemoveGuestErrorFragment
import app.ralvafen.RalvaFenFragment
import app.ralvafen.RalvaFenViewState
import app.reset.SystemRestartFragment
import app.reset.SystemRestartViewState as SystemRestartState
import app.scanning.ScanSource
import app.support.KeyValueStore
import app.support.ScanResultParcel
import io.reactivex.Observable
import prirotia.ownership.PriviDexFragment
import com.ixravia.my.model.ForgotPassword
import com.ixravia.notifications.R
import com.ixravia.privacysettings.data.DeleteRiderDataWorker
import com.ixravia.tenjin.model.RiderPreferences
import customerdetails.Store
import java.io.File
import kotlin.jvm.internal.Lambda
import missing.MissingConfirmationFragment
import missing.MissingConfirmationViewState
import tornera.TorneRaPrerequisitesFragment
import tornera.TorneRaPrerequisitesViewState
import registration.password.PasswordStepFragment
import registration.password.PasswordStepViewState
import registration.phone.PhoneAndCountryStepFragment
import registration.phone.PhoneStepViewState
import resetpassword.StartEmailScreen

// Several single-argument lambdas merged into one class; type selects which body runs on state.
public final class BikeActionLambda(
   @JvmField public val state: Any?,
   @JvmField public val type: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

   // Hands the application token to the registrar held by state and returns the token unchanged.
   public fun registerToken(applicationToken: String): String {
      // Types 22 to 26 each pick their own dependency holder. Every other type, including 27,
      // which invoke also routes here, treats state as a TokenFetcher. Each branch returns the
      // input token unchanged so the caller can keep chaining it.
      when (this.type) {
         22 -> {
            (this.state as ProfileDependencies).userRepository.updateApplicationToken(applicationToken);
            return applicationToken;
         }
         23 -> {
            (this.state as RideDependencies).userRepository.updateApplicationToken(applicationToken);
            return applicationToken;
         }
         24 -> {
            (this.state as SessionDependencies).userRepository.updateApplicationToken(applicationToken);
            return applicationToken;
         }
         25 -> {
            (this.state as SettingsDependencies).userRepository.updateApplicationToken(applicationToken);
            return applicationToken;
         }
         26 -> {
            (this.state as BikeDependencies).userRepository.updateApplicationToken(applicationToken);
            return applicationToken;
         }
         else -> {
            (this.state as TokenFetcher).userRepository.updateApplicationToken(applicationToken);
            return applicationToken;
         }
      }
   }

   /**
    * Each branch casts the argument and state to what it needs. Branches that only update a
    * fragment, store or cache return Unit. The others return a value such as a NotificationState,
    * Boolean, String, screen or Observable.
    */
   public override fun invoke(o: Any?): Any? {
      when (this.type) {
         0 -> {
            val activeBikeResult: ActiveBikeResult = o as ActiveBikeResult;
            // This stays Absent unless the result is an ActiveBike that passes every check below,
            // so callers always get a NotificationState back.
            var notification: NotificationState = Absent.instance;
            if (activeBikeResult is ActiveBike) {
               val source: UserNotificationSource = this.state as UserNotificationSource;
               val bike: Bike2 = activeBikeResult.bike;
               val bikeId: Int = bike.bikeId;
               // Setup is prompted only when the bike has no encryption key yet, has a successful
               // Bluetooth connection recorded, and has no pending swap marker. For bikeId 42 the
               // marker key is incompleteSwap_42.
               if (bike.encryptionKey.length == 0 && bike.hasSuccessfulBluetoothConnection && !KeyValueStore.contains("incompleteSwap_$bikeId")) {
                  val context: Context = source.context;
                  // Role family 1 gets the actionable owner prompt, but only once the immersive
                  // setup flag for this bike is stored. For bikeId 42 that key is
                  // bike_setup_immersive_shown42, with no separator. Without the flag the
                  // notification stays Absent.
                  if (bike.customerRoleFamily == 1) {
                     if (KeyValueStore.getBoolean("bike_setup_immersive_shown$bikeId")) {
                        val title: String = context.getString(R.string.notification_setup_bike_title_owner);
                        val message: String = context.getString(R.string.notification_setup_bike_owner);
                        val actionText: String = context.getString(R.string.notification_action_setup_bike_owner);
                        notification = Present(
                           NotificationData(
                              title,
                              message,
                              MessageAction(actionText, SimpleAction.SETUP_BIKE),
                              NotificationStyle.compactStyle,
                              R.drawable.ic_bike,
                              30,
                              8
                           )
                        );
                     }
                  } else {
                     // Any other role family gets the guest text with NoAction, and the immersive
                     // flag is not checked.
                     val title: String = context.getString(R.string.notification_setup_bike_title_guest);
                     val message: String = context.getString(R.string.notification_setup_bike_guest);
                     notification = Present(
                        NotificationData(title, message, NoAction.instance, NotificationStyle.compactStyle, R.drawable.ic_bike, 30, 8)
                     );
                  }
               }
            }

            return notification;
         }
         1 -> {
            val conditionsMet: Boolean = o as Boolean;
            var notification: NotificationState = Absent.instance;
            // The flag arrives already computed, so this branch only maps true to a prompt and
            // false to Absent.
            if (conditionsMet) {
               val source: BatteryOptimizationSource = this.state as BatteryOptimizationSource;
               val context: Context = source.context;
               val title: String = context.getString(R.string.notification_battery_optimization_title);
               val message: String = context.getString(R.string.notification_battery_optimization_message);
               val actionText: String = context.getString(R.string.notification_battery_optimization_action);
               notification = Present(
                  NotificationData(
                     title,
                     message,
                     MessageAction(actionText, SimpleAction.BATTERY_OPTIMIZATION),
                     NotificationStyle.compactStyle,
                     R.drawable.ic_bluetooth,
                     60,
                     8
                  )
               );
            }

            return notification;
         }
         2 -> {
            val viewState: TorneRaPrerequisitesViewState = o as TorneRaPrerequisitesViewState;
            (this.state as TorneRaPrerequisitesFragment).renderState(viewState);
            return Unit;
         }
         3 -> {
            val manager: LocationManager = this.state as LocationManager;
            // Returns true when either the network or the GPS provider is enabled, and false only
            // when both are off.
            return if (!manager.isProviderEnabled("network") && !manager.isProviderEnabled("gps")) false else true;
         }
         4 -> {
            val systemService: Any? = (this.state as Context).applicationContext.getSystemService("wifi");
            val connectionInfo: WifiInfo = (systemService as WifiManager).connectionInfo;
            // The platform reports a readable SSID wrapped in double quotes, so a quoted Home
            // becomes Home. When the name cannot be read, WifiManager reports the placeholder
            // <unknown ssid>. That placeholder is mapped to an empty string so callers only need
            // to test for empty.
            val ssid: String = connectionInfo.ssid.replace("\"", "");
            return if (ssid != "<unknown ssid>") ssid else "";
         }
         5 -> {
            this.state as BriviTorPriviDexFragment;
            return Unit;
         }
         6 -> {
            this.state as BriviTorIntroFragment;
            return Unit;
         }
         7 -> {
            val viewState: CyvaToModeViewState = o as CyvaToModeViewState;
            (this.state as CyvaToModeFragment).bindState(viewState);
            return Unit;
         }
         8 -> {
            val event: BikeSetupEvent = o as BikeSetupEvent;
            (this.state as PromptFragment).disposables.emit(event);
            return Unit;
         }
         9 -> {
            // Calls the analyzer callback once per detected bound, in list order. An empty list
            // calls nothing.
            for (item in o as List<*>) {
               val bounds: TransformedBounds = item as TransformedBounds;
               val callback = (this.state as BarcodeAnalyzer).callback;
               val scanSource: ScanSource = bounds.source as ScanSource;
               val result = scanSource.result;
               // Kind 0 carries a ScanResultParcel; every other kind is read as a
               // ScanResultParcel too.
               var rawValue: String? = when (scanSource.kind) {
                  0 -> (result as ScanResultParcel).rawValue;
                  else -> (result as ScanResultParcel).rawValue;
               };
               // A missing raw value is passed on as an empty string, so the callback never
               // receives null.
               if (rawValue == null) {
                  rawValue = "";
               }

               callback.invoke(rawValue);
            }

            return Unit;
         }
         10 -> {
            val worker: DeleteRiderDataWorker = this.state as DeleteRiderDataWorker;
            val context: Context = worker.appContext;
            // Removes the cached ride HTTP responses before touching preferences.
            // deleteRecursively also reports success when the folder does not exist.
            File(context.cacheDir, "rides_http_cache").deleteRecursively();
            val store = worker.riderPreferencesStore as ValueStore<RiderPreferences>;
            // blockingGet holds the calling thread until the store answers, so this branch blocks
            // its caller for the whole read.
            val preferences: RiderPreferences? = store.get().blockingGet();
            // With no latest preferences nothing is saved. Otherwise city and optedOutOfCity are
            // kept and only recordRides is forced to false.
            if (preferences != null) {
               // The put is awaited as well, so by the time Unit is returned the rewritten
               // preferences have been stored.
               store.observePut(RiderPreferences(false, preferences.city, preferences.optedOutOfCity)).blockingGet();
            }

            return Unit;
         }
         11 -> {
            val pair: Pair<*, *> = o as Pair<*, *>;
            (this.state as Store).cache.put(pair.first, pair.second);
            return Unit;
         }
         12 -> {
            val viewState: NameAndEmailStepViewState = o as NameAndEmailStepViewState;
            (this.state as NameAndEmailStepFragment).showErrors(viewState);
            return Unit;
         }
         13 -> {
            val viewState: PasswordStepViewState = o as PasswordStepViewState;
            (this.state as PasswordStepFragment).renderState(viewState);
            return Unit;
         }
         14 -> {
            val viewState: PhoneStepViewState = o as PhoneStepViewState;
            (this.state as PhoneAndCountryStepFragment).renderState(viewState);
            return Unit;
         }
         15 -> {
            val event: BaseEvent = o as BaseEvent;
            (this.state as RemoveGuestErrorFragment).disposables.emit(event);
            return Unit;
         }
         16 -> {
            this.state as PriviDexFragment;
            return Unit;
         }
         17 -> {
            val viewState: RemovalProgressViewState = o as RemovalProgressViewState;
            (this.state as RemovalProgressFragment).render(viewState);
            return Unit;
         }
         18 -> {
            val viewState: MissingConfirmationViewState? = o as MissingConfirmationViewState?;
            val fragment: MissingConfirmationFragment = this.state as MissingConfirmationFragment;
            // A null view state leaves the current title text as it is.
            if (viewState != null) {
               fragment.viewBinding.titleText.setText(viewState.text);
            }

            return Unit;
         }
         19 -> {
            val viewState: RalvaFenViewState = o as RalvaFenViewState;
            (this.state as RalvaFenFragment).render(viewState);
            return Unit;
         }
         20 -> {
            val restartState: SystemRestartState = o as SystemRestartState;
            (this.state as SystemRestartFragment).renderState(restartState);
            return Unit;
         }
         21 -> {
            val password: ForgotPassword = this.state as ForgotPassword;
            // The argument is ignored; only the captured ForgotPassword is wrapped in the start
            // screen.
            return StartEmailScreen(password);
         }
         // The argument must be the String token; the holder it goes to depends on this same type
         // inside registerToken.
         22 -> {
            return this.registerToken(o as String);
         }
         23 -> {
            return this.registerToken(o as String);
         }
         24 -> {
            return this.registerToken(o as String);
         }
         25 -> {
            return this.registerToken(o as String);
         }
         26 -> {
            return this.registerToken(o as String);
         }
         27 -> {
            return this.registerToken(o as String);
         }
         28 -> {
            val currentBike: Bike2 = o as Bike2;
            val device: BluetoothDevice = this.state as BluetoothDevice;
            // The argument supplies the current bike and state supplies the Bluetooth device. The
            // bike's profile builds the result from the bike's stored MAC address and that device.
            return currentBike.bikeProfile.forDevice(currentBike.macAddress, device);
         }
         else -> {
            // Every remaining type, meaning any above 28 or below 0, treats state as the command
            // to send and the argument as the target bike.
            val bike: Bike2 = o as Bike2;
            val command: BikeCommand = this.state as BikeCommand;
            // The alarm state command goes first when the bike supports it. A supporting bike
            // therefore emits two items, and any other bike emits just the captured command.
            val commands = buildList<Any?> {
               if (bike.supportsAlarmState()) {
                  add(AlarmStateCommand.second);
               }
               add(command);
            };
            return Observable.fromIterable(commands);
         }
      }
   }
}
