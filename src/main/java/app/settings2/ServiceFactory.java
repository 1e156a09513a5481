/*
 * A javax.inject Provider whose get() builds a different dependency for each integer id fixed at
 * construction, from the one value the wrapped source returns. The id and source must agree: each
 * case casts source.get() to the type it expects, so a mismatched pair fails with
 * ClassCastException. The static factories fix some ids by name, and other ids come from the
 * public constructor. ConnectionData ids go through resolveConnectionData, which reads the
 * connection data a Bluetooth service already holds instead of building a new object.
 */
package app.settings2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.auth.ConnectionAuthCommandSource;
import app.auth.KeyedAuthCommandSource;
import app.bluetooth.BikeCommandBuilder;
import app.bluetooth.BikeProfileMap;
import app.bluetooth.BleTimeouts;
import app.bluetooth.BluetoothServiceMap;
import app.bluetooth.BroadcastSender;
import app.bluetooth.CommandFactory;
import app.bluetooth.ConnectionData;
import app.bluetooth.DeviceCommands;
import app.bluetooth.ElectrifiedS3X3Module;
import app.bluetooth.PayloadConfig;
import app.bluetooth.ProtocolConstants;
import app.bluetooth.RssiSerializer;
import app.bluetooth.ServiceIntentFactory;
import app.bluetooth.SmartbikeModule;

import app.invitation.SharedStateHolder;

import app.network.ApplicationTokenInterceptor;

import app.network3.TokenInterceptor;


import alarm.AlarmBroadcaster;

import ixravia.ar.ArSupportController;

import bikedata.BikeDataBroadcaster;

import zallelix.ZalleLixFeature;

import bluetooth.backupcode.BackupCodeBroadcaster;

import com.ixravia.bluetooth.ElectrifiedS2X2Service;
import com.ixravia.bluetooth.ElectrifiedS3X3Service;
import com.ixravia.bluetooth.ElectrifiedS4X4Track1Service;
import com.ixravia.bluetooth.ElectrifiedS5A5Service;
import com.ixravia.bluetooth.ElectrifiedSXService;
import com.ixravia.bluetooth.SmartSXService;
import com.ixravia.bluetooth.SmartbikeService;

import config.ServiceConfig;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import util.Range;

import java.util.Map;
import app.support.BackupCodeUtils;

// Each id selects which dependency this provider builds from its source.
public final class ServiceFactory implements Provider {
    /**
     * Selects the case in get(); any id without its own case, negatives included, falls to the
     * default branch and yields a BikeDataBroadcaster.
     */
    public final int id;
    /**
     * Queried once per get() call; what it must return depends on id.
     */
    public final Provider source;

    public ServiceFactory(Provider provider, int i) {
        this.id = i;
        this.source = provider;
    }

    /**
     * Id 6 turns a Context from source into the LocalBroadcastManager instance for it.
     */
    public static ServiceFactory forBluetoothManager(Provider provider) {
        return new ServiceFactory(provider, 6);
    }

    /**
     * Id 9 builds a ConnectionBroadcaster around a LocalBroadcastManager from source.
     */
    public static ServiceFactory forCharacteristicSource(Provider provider) {
        return new ServiceFactory(provider, 9);
    }

    /**
     * Id 18 turns the ConnectionData from source into key bytes.
     */
    public static ServiceFactory forKeyBytes(Provider provider) {
        return new ServiceFactory(provider, 18);
    }

    /**
     * Id 21 builds an AlarmBroadcaster around a LocalBroadcastManager.
     */
    public static ServiceFactory forSessionManager(Provider provider) {
        return new ServiceFactory(provider, 21);
    }

    /**
     * Id 28 builds a BackupCodeBroadcaster around a LocalBroadcastManager.
     */
    public static ServiceFactory forSettings(Provider provider) {
        return new ServiceFactory(provider, 28);
    }

    /**
     * Picks the service class by id and returns the connection data it holds: 10 S2X2, 12 S3X3, 14
     * S4X4 Track1, 16 S5A5, 17 SX, 19 Smart SX, and any other id goes to the Smartbike service. It
     * returns the field's own object, so every caller of the same service shares one instance.
     */
    public final ConnectionData resolveConnectionData() {
        switch (this.id) {
            case 10:
                ElectrifiedS2X2Service s2x2Service = (ElectrifiedS2X2Service) this.source.get();
                Intrinsics.checkNotNullParameter(s2x2Service, "service");
                ConnectionData s2x2Data = s2x2Service.inputData;
                // A null inputData means the service has not set its connection data yet; the
                // Kotlin helper then throws UninitializedPropertyAccessException naming
                // connectionData instead of returning null.
                if (s2x2Data == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionData");
                    throw null;
                }

                return s2x2Data;
            case 12:
                ElectrifiedS3X3Service s3x3Service = (ElectrifiedS3X3Service) this.source.get();
                Range s3x3Range = ElectrifiedS3X3Module.range;
                Intrinsics.checkNotNullParameter(s3x3Service, "service");
                ConnectionData s3x3Data = s3x3Service.inputData;
                if (s3x3Data == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionData");
                    throw null;
                }

                return s3x3Data;
            case 14:
                ElectrifiedS4X4Track1Service s4x4Service = (ElectrifiedS4X4Track1Service) this.source.get();
                ServiceConfig s4x4Config = ProtocolConstants.config;
                Intrinsics.checkNotNullParameter(s4x4Service, "service");
                ConnectionData s4x4Data = s4x4Service.inputData;
                if (s4x4Data == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionData");
                    throw null;
                }

                return s4x4Data;
            case 16:
                ElectrifiedS5A5Service s5a5Service = (ElectrifiedS5A5Service) this.source.get();
                Intrinsics.checkNotNullParameter(s5a5Service, "service");
                ConnectionData s5a5Data = s5a5Service.inputData;
                if (s5a5Data == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionData");
                    throw null;
                }

                return s5a5Data;
            case 17:
                ElectrifiedSXService sxService = (ElectrifiedSXService) this.source.get();
                ServiceConfig sxConfig = RssiSerializer.config;
                Intrinsics.checkNotNullParameter(sxService, "service");
                ConnectionData sxData = sxService.inputData;
                if (sxData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionData");
                    throw null;
                }

                return sxData;
            case 19:
                SmartSXService smartSxService = (SmartSXService) this.source.get();
                ServiceConfig smartSxConfig = BleTimeouts.config;
                Intrinsics.checkNotNullParameter(smartSxService, "service");
                ConnectionData smartSxData = smartSxService.inputData;
                if (smartSxData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionData");
                    throw null;
                }

                return smartSxData;
            default:
                // get() sends only id 20 here, but any unlisted id would also cast the source
                // value to SmartbikeService.
                SmartbikeService smartbikeService = (SmartbikeService) this.source.get();
                Range smartbikeRange = SmartbikeModule.range;
                Intrinsics.checkNotNullParameter(smartbikeService, "service");
                ConnectionData smartbikeData = smartbikeService.inputData;
                if (smartbikeData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionData");
                    throw null;
                }

                return smartbikeData;
        }
    }

    /**
     * Nothing is cached: constructing cases give a new object per call, while id 6 and the
     * ConnectionData ids return objects that already exist.
     */
    @Override
    public final Object get() {
        byte[] keyBytes;
        switch (this.id) {
            case 0:
                SharedPreferences preferences = (SharedPreferences) this.source.get();
                return new AppThemePrefs(preferences);
            case 1:
                Context context = (Context) this.source.get();
                return new ArSupportController(context);
            case 2:
                app.network3.TokenRepository tokenRepository = (app.network3.TokenRepository) this.source.get();
                return new TokenInterceptor(tokenRepository);
            case 3:
                SharedStateHolder stateHolder = (SharedStateHolder) this.source.get();
                return new ZalleLixFeature(stateHolder);
            case 4:
                app.network.TokenRepository appTokenRepository = (app.network.TokenRepository) this.source.get();
                return new ApplicationTokenInterceptor(appTokenRepository);
            case 5:
                Map profiles = (Map) this.source.get();
                return new BikeProfileMap(profiles);
            case 6:
                Context managerContext = (Context) this.source.get();
                // Each Intrinsics check throws if its value is null, first the Context from
                // source, then the result of getInstance.
                Intrinsics.checkNotNullParameter(managerContext, "context");
                LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(managerContext);
                Intrinsics.checkNotNullExpressionValue(broadcastManager, "getInstance(context)");
                return broadcastManager;
            case 7:
                BluetoothServiceMap serviceMap = (BluetoothServiceMap) this.source.get();
                return new ServiceIntentFactory(serviceMap);
            case 8:
                Map services = (Map) this.source.get();
                return new BluetoothServiceMap(services);
            case 9:
                LocalBroadcastManager senderManager = (LocalBroadcastManager) this.source.get();
                return new app.bluetooth.ConnectionBroadcaster(senderManager);
            case 10:
                // Ids 10, 12, 14, 16, 17, 19 and 20 all delegate, and resolveConnectionData
                // repeats the switch on id to pick the service type.
                return this.resolveConnectionData();
            case 11:
                PayloadConfig commandConfig = (PayloadConfig) this.source.get();
                return new BikeCommandBuilder(commandConfig);
            case 12:
                return this.resolveConnectionData();
            case 13:
                PayloadConfig factoryConfig = (PayloadConfig) this.source.get();
                return new CommandFactory(factoryConfig);
            case 14:
                return this.resolveConnectionData();
            case 15:
                PayloadConfig deviceConfig = (PayloadConfig) this.source.get();
                return new DeviceCommands(deviceConfig);
            case 16:
                return this.resolveConnectionData();
            case 17:
                return this.resolveConnectionData();
            case 18:
                ConnectionData keyConnectionData = (ConnectionData) this.source.get();
                Intrinsics.checkNotNullParameter(keyConnectionData, "connectionData");
                // An empty encryptionKey skips hex parsing and yields a new 16-byte array; a
                // non-empty one is converted by BackupCodeUtils.hexToBytes.
                boolean hasKey = keyConnectionData.encryptionKey.length() > 0;
                return hasKey ? BackupCodeUtils.hexToBytes(keyConnectionData.encryptionKey) : new byte[16];
            case 19:
                return this.resolveConnectionData();
            case 20:
                return this.resolveConnectionData();
            case 21:
                LocalBroadcastManager alarmManager = (LocalBroadcastManager) this.source.get();
                return new AlarmBroadcaster(alarmManager);
            case 22:
                // Ids 22, 25, 26 and 27 differ only in the first constructor argument, 0 to 3,
                // passed with the key bytes from source.
                keyBytes = (byte[]) this.source.get();
                return new KeyedAuthCommandSource(0, keyBytes);
            case 23:
                // Ids 23 and 24 differ only in the trailing argument, 0 or 1.
                ConnectionData primaryConnectionData = (ConnectionData) this.source.get();
                return new ConnectionAuthCommandSource(primaryConnectionData, 0);
            case 24:
                ConnectionData secondaryConnectionData = (ConnectionData) this.source.get();
                return new ConnectionAuthCommandSource(secondaryConnectionData, 1);
            case 25:
                keyBytes = (byte[]) this.source.get();
                return new KeyedAuthCommandSource(1, keyBytes);
            case 26:
                keyBytes = (byte[]) this.source.get();
                return new KeyedAuthCommandSource(2, keyBytes);
            case 27:
                keyBytes = (byte[]) this.source.get();
                return new KeyedAuthCommandSource(3, keyBytes);
            case 28:
                LocalBroadcastManager backupManager = (LocalBroadcastManager) this.source.get();
                return new BackupCodeBroadcaster(backupManager);
            // Reached by id 29 and by any id with no case above.
            default:
                LocalBroadcastManager dataManager = (LocalBroadcastManager) this.source.get();
                return new BikeDataBroadcaster(dataManager);
        }
    }

    // Ids 6, 9 and 18 under the names that the S2X2 and S3X3 components call.
    public static ServiceFactory forApp(Provider provider) {
        // The result behaves the same as forBluetoothManager's for the same source.
        return new ServiceFactory(provider, 6);
    }

    public static ServiceFactory forScope(Provider provider) {
        // The result behaves the same as forCharacteristicSource's for the same source.
        return new ServiceFactory(provider, 9);
    }

    public static ServiceFactory forService(Provider provider) {
        // The result behaves the same as forKeyBytes's for the same source.
        return new ServiceFactory(provider, 18);
    }
}
