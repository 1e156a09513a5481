/*
 * Builds objects for dependency injection: this one Provider class covers many constructors that
 * each take four dependencies, and kind selects which one get calls. Each get call asks the four
 * stored providers for their values in order and passes them to a fresh constructor call, so no
 * instance is cached here. The providers must be supplied in the order the chosen constructor
 * expects, because their results are cast to that constructor's parameter types.
 */
package backupcode;

import javax.inject.Provider;

import android.content.Context;

import app.movement.MovementDataHandler;
import app.movement.StandstillTimer;
import app.movement.DistanceNotifier;
import app.movement.PowerNotifier;

import app.firmware.OadBroadcaster;

import app.prividex.BikeFindMyViewModel;

import firmware.FirmwareUpdateManager;
import firmware.FirmwareFiles;
import firmware.FirmwareResultRepositories;

import app.bluetooth.ConnectionData;
import app.bluetooth.PayloadConfig;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.BikeDataSource;
import app.bluetooth.ServiceHolder;

import app.bike.BikeRepository;
import app.bike.BatteryStateRepository;

import app.bike.errors.ErrorListRepository;

import bike.connection.ConnectionStateRepository;

import bike.power.BikeInfoNotificationHandler;
import bike.power.ElectrifiedS3X3FirmwareDataCollator;
import bike.power.ElectrifiedS4X4Track1FirmwareDataCollator;
import bike.power.BikeStateBroadcaster;

import bike.invite.IncomingInviteRepository;

import bike.backupcode.BackupCodeStateRepository;

import app.crypto.SessionCipher;

import app.provider.ConfigHolder;

import app.remoteconfig.FirmwareUpdateSettings;

import app.network4.ArticleApi;

import app.help2.LocalHelpArticleViewModel;

import app.bike2.BikeStateTrigger;
import app.bike2.SettingsWidget;

import app.ui.text.SpanTextFormatter;

import app.notifications2.BikeStolenNotifier;

import app.notifications3.NotificationComponents;
import app.notifications3.NotificationRepositories;

import app.bike5.ParkingLocationDescriber;

import app.events2.AnalyticsEventMarker;

import app.tornera.TorneRaPresenter;
import app.tornera.ProgressRelay;
import app.tornera.TorneRaCardRepository;

import app.article.sync.FreshdeskArticleRepository;
import app.article.sync.ArticleStore;
import app.article.sync.HelpState;
import app.article.sync.LocalStore;
import app.article.sync.FilterUseCase;
import app.article.sync.SupportRouter;

import app.torlevo.TorleVoRepository;

import app.di5.ComponentHolder;

import tornera.TorneRaViewModel;

import config.RemoteConfigCache;

import app.util.HelperHolder;

import app.cyvato.CyvaToModeViewModel;

import registration.setup.SetupStateHolder;

import app.preregistration.input.Holder;

import app.devicestate.NetworkStateObservable;

import registration.phone.PhoneStepViewModel;

import customerdetails.Store;

import country.UserCountryResolver;

import app.network2.BikeApi;
import app.network2.ErrorBodyParser;

import app.landing.LandingViewModel;

import app.singletons.DatabaseHolder;

import ixravia.ar.ArSupportController;

import frontfork.FrontForkDatabase;

import app.location.ReactiveLocation;

import location.LocationRecorder;

import app.permission.LocationPermissionManager;

import resetpassword.ResetPasswordViewModel;

import firmware.update.FirmwareMetadataLocalSource;

import firmware.intro.FirmwareUpdateViewModel;

import celebration2.CelebrationViewModel;

import celebration.ResultHolder;

import app.common.SharedHelperHolder;

import melridor.LogReader;
import melridor.LogBroadcaster;

import findmy.FindMyRepository;

import user.UserRepository;

import app.powerbank.data.PowerBankRepository;

import app.widget.RideChartHolder;

import app.branolor.BranoLorViewModel;

import app.config.AppRemoteConfig;

import app.auth.AuthManager;
import app.auth.AuthCommandSource;

import app.lanmeto.SupportViewModel;

import app.registration.prerequisites.QrPrerequisitesViewModel;

import app.alerts.NotificationTriggers;
import app.alerts.NotificationStateProvider;

import io.reactivex.Observable;

public final class DependencyProvider implements Provider {
	/**
	 * Chooses the branch in get. Values 0 to 28 each have a case; any other value, negatives
	 * included, builds a ParkingLocationDescriber.
	 */
	public final int kind;
	/**
	 * The four providers fill the constructor parameters by position: first to first, and so on.
	 */
	public final Provider firstProvider;
	public final Provider fourthProvider;
	public final Provider secondProvider;
	public final Provider thirdProvider;

	/**
	 * kind comes last here, but it decides how all four providers are read.
	 */
	public DependencyProvider(Provider provider2, Provider provider22, Provider provider23, Provider provider24, int i) {
		this.kind = i;
		this.firstProvider = provider2;
		this.secondProvider = provider22;
		this.thirdProvider = provider23;
		this.fourthProvider = provider24;
	}

	/**
	 * Kind 1, so get builds an AuthManager from command source, GATT queue, connection data and
	 * session cipher providers.
	 */
	public static DependencyProvider createPrimary(Provider provider2, Provider provider22, Provider provider23, Provider provider24) {
		return new DependencyProvider(provider2, provider22, provider23, provider24, 1);
	}

	/**
	 * Kind 4, so get builds a LogReader from data source, GATT queue, payload config and log
	 * broadcaster providers.
	 */
	public static DependencyProvider createSecondary(Provider provider2, Provider provider22, Provider provider23, Provider provider24) {
		return new DependencyProvider(provider2, provider22, provider23, provider24, 4);
	}

	// Builds the instance selected by kind from the four providers
	@Override
	public final Object get() {
		switch (this.kind) {
			case 0:
				// Kind 0 builds the backup-code intro view model; the fourth provider must yield
				// the relay ChannelHolder.
				return new BackupCodeIntroViewModel((ConnectionStateRepository) this.firstProvider.get(), (BikeRepository) this.secondProvider.get(), (Context) this.thirdProvider.get(), (alert.ChannelHolder) this.fourthProvider.get());
			case 1:
				return new AuthManager((AuthCommandSource) this.firstProvider.get(), (GattCommandQueue) this.secondProvider.get(), (ConnectionData) this.thirdProvider.get(), (SessionCipher) this.fourthProvider.get());
			case 2:
				// Kinds 2 and 3 build the same handler type and differ only in the third provider:
				// an S3X3 collator for kind 2 and an S4X4 track 1 collator for kind 3.
				return new BikeInfoNotificationHandler((SessionCipher) this.firstProvider.get(), (BikeStateBroadcaster) this.secondProvider.get(), (ElectrifiedS3X3FirmwareDataCollator) this.thirdProvider.get(), (OadBroadcaster) this.fourthProvider.get());
			case 3:
				return new BikeInfoNotificationHandler((SessionCipher) this.firstProvider.get(), (BikeStateBroadcaster) this.secondProvider.get(), (ElectrifiedS4X4Track1FirmwareDataCollator) this.thirdProvider.get(), (OadBroadcaster) this.fourthProvider.get());
			case 4:
				return new LogReader((BikeDataSource) this.firstProvider.get(), (GattCommandQueue) this.secondProvider.get(), (PayloadConfig) this.thirdProvider.get(), (LogBroadcaster) this.fourthProvider.get());
			case 5:
				// Session cipher, standstill timer, distance notifier and power notifier, in that
				// order.
				return new MovementDataHandler((SessionCipher) this.firstProvider.get(), (StandstillTimer) this.secondProvider.get(), (DistanceNotifier) this.thirdProvider.get(), (PowerNotifier) this.fourthProvider.get());
			case 6:
				return new CelebrationViewModel((ResultHolder) this.firstProvider.get(), (SharedHelperHolder) this.secondProvider.get(), (SpanTextFormatter) this.thirdProvider.get(), (AnalyticsEventMarker) this.fourthProvider.get());
			case 7:
				// The find-my view model also needs the article repository that kind 10 can build.
				return new BikeFindMyViewModel((BikeRepository) this.firstProvider.get(), (SharedHelperHolder) this.secondProvider.get(), (FreshdeskArticleRepository) this.thirdProvider.get(), (FindMyRepository) this.fourthProvider.get());
			case 8:
				// Metadata source, firmware files, bike repository and result repositories, in
				// that order.
				return new FirmwareUpdateManager((FirmwareMetadataLocalSource) this.firstProvider.get(), (FirmwareFiles) this.secondProvider.get(), (BikeRepository) this.thirdProvider.get(), (FirmwareResultRepositories) this.fourthProvider.get());
			case 9:
				return new FirmwareUpdateViewModel((Context) this.firstProvider.get(), (ConfigHolder) this.secondProvider.get(), (FirmwareUpdateSettings) this.thirdProvider.get(), (BikeRepository) this.fourthProvider.get());
			case 10:
				// Kind 10 builds the article repository from an API, a filter use case, a local
				// store and a router.
				return new FreshdeskArticleRepository((ArticleApi) this.firstProvider.get(), (FilterUseCase) this.secondProvider.get(), (LocalStore) this.thirdProvider.get(), (SupportRouter) this.fourthProvider.get());
			case 11:
				return new LocalHelpArticleViewModel((Context) this.firstProvider.get(), (ArticleStore) this.secondProvider.get(), (AnalyticsEventMarker) this.thirdProvider.get(), (HelpState) this.fourthProvider.get());
			case 12:
				// Bike, battery, connection and power bank repositories, in that order.
				return new BikeStateTrigger((BikeRepository) this.firstProvider.get(), (BatteryStateRepository) this.secondProvider.get(), (ConnectionStateRepository) this.thirdProvider.get(), (PowerBankRepository) this.fourthProvider.get());
			case 13:
				// Context comes last here, whereas kinds 9 and 11 take it first.
				return new SettingsWidget((BikeRepository) this.firstProvider.get(), (ConnectionStateRepository) this.secondProvider.get(), (RideChartHolder) this.thirdProvider.get(), (Context) this.fourthProvider.get());
			case 14:
				return new LandingViewModel((DatabaseHolder) this.firstProvider.get(), (ArSupportController) this.secondProvider.get(), (FirmwareUpdateSettings) this.thirdProvider.get(), (AnalyticsEventMarker) this.fourthProvider.get());
			case 15:
				// The TorleVo repository sits second, between the bike and connection
				// repositories.
				return new BikeStolenNotifier((BikeRepository) this.firstProvider.get(), (TorleVoRepository) this.secondProvider.get(), (ConnectionStateRepository) this.thirdProvider.get(), (Context) this.fourthProvider.get());
			case 16:
				// Kinds 16, 17, 19 and 20 all build NotificationTriggers. The cast types pick the
				// overloaded constructor, so each kind's providers must yield exactly the types
				// cast in its case.
				return new NotificationTriggers((BikeRepository) this.firstProvider.get(), (ConnectionStateRepository) this.secondProvider.get(), (BackupCodeStateRepository) this.thirdProvider.get(), (Context) this.fourthProvider.get());
			case 17:
				// Kind 17 takes error list and article repositories where kind 16 takes connection
				// and backup-code state.
				return new NotificationTriggers((BikeRepository) this.firstProvider.get(), (ErrorListRepository) this.secondProvider.get(), (FreshdeskArticleRepository) this.thirdProvider.get(), (Context) this.fourthProvider.get());
			case 18:
				return new NotificationStateProvider((Context) this.firstProvider.get(), (BikeRepository) this.secondProvider.get(), (FrontForkDatabase) this.thirdProvider.get(), (NotificationComponents) this.fourthProvider.get());
			case 19:
				// Kind 19 starts with the user repository and takes incoming invites third.
				return new NotificationTriggers((UserRepository) this.firstProvider.get(), (BikeRepository) this.secondProvider.get(), (IncomingInviteRepository) this.thirdProvider.get(), (Context) this.fourthProvider.get());
			case 20:
				// Kind 20 takes the context third and the notification repositories last.
				return new NotificationTriggers((BikeRepository) this.firstProvider.get(), (FirmwareUpdateSettings) this.secondProvider.get(), (Context) this.thirdProvider.get(), (NotificationRepositories) this.fourthProvider.get());
			case 21:
				// Kind 21 takes the progress relay second and the component holder fourth.
				return new TorneRaPresenter((ServiceHolder) this.firstProvider.get(), (ProgressRelay) this.secondProvider.get(), (TorneRaCardRepository) this.thirdProvider.get(), (ComponentHolder) this.fourthProvider.get());
			case 22:
				// Kind 22 takes the component holder third and the progress relay fourth.
				return new TorneRaViewModel((BikeRepository) this.firstProvider.get(), (ConnectionStateRepository) this.secondProvider.get(), (ComponentHolder) this.thirdProvider.get(), (ProgressRelay) this.fourthProvider.get());
			case 23:
				return new BranoLorViewModel((BikeRepository) this.firstProvider.get(), (UserRepository) this.secondProvider.get(), (AppRemoteConfig) this.thirdProvider.get(), (HelperHolder) this.fourthProvider.get());
			case 24:
				// Remote config cache, bike repository, context and analytics marker, in that
				// order.
				return new SupportViewModel((RemoteConfigCache) this.firstProvider.get(), (BikeRepository) this.secondProvider.get(), (Context) this.thirdProvider.get(), (AnalyticsEventMarker) this.fourthProvider.get());
			case 25:
				return new CyvaToModeViewModel((BikeRepository) this.firstProvider.get(), (ConnectionStateRepository) this.secondProvider.get(), (BatteryStateRepository) this.thirdProvider.get(), (SetupStateHolder) this.fourthProvider.get());
			case 26:
				// Kind 26 takes an Observable straight from the first provider rather than a
				// repository.
				return new QrPrerequisitesViewModel((Observable) this.firstProvider.get(), (Holder) this.secondProvider.get(), (Context) this.thirdProvider.get(), (NetworkStateObservable) this.fourthProvider.get());
			case 27:
				// Context first, then a customer details store, update settings and the country
				// resolver.
				return new PhoneStepViewModel((Context) this.firstProvider.get(), (Store) this.secondProvider.get(), (FirmwareUpdateSettings) this.thirdProvider.get(), (UserCountryResolver) this.fourthProvider.get());
			case 28:
				// Context, network API, error body parser and update settings, in that order.
				return new ResetPasswordViewModel((Context) this.firstProvider.get(), (BikeApi) this.secondProvider.get(), (ErrorBodyParser) this.thirdProvider.get(), (FirmwareUpdateSettings) this.fourthProvider.get());
			default:
				// Reached by kind 29 and by any value not matched above.
				return new ParkingLocationDescriber((LocationPermissionManager) this.firstProvider.get(), (ReactiveLocation) this.secondProvider.get(), (BikeRepository) this.thirdProvider.get(), (LocationRecorder) this.fourthProvider.get());
		}
	}
}
