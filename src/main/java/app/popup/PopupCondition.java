/*
 * A four-argument combiner whose behaviour is fixed by index. Index 0 decides whether the
 * settings-reset popup applies, index 1 builds a battery widget stream, and any other index
 * decides whether a low-battery alert applies. The source must be a ZenvoTecDataSource, a
 * BikeStateTrigger or a BatteryLowNotifier respectively, and all three cases read the bike state.
 * Arguments arrive as untyped slots cast per case, so the emitting combine call must supply them
 * in the order each case expects.
 */
package app.popup;

import com.ixravia.home.R;

import app.bike2.BikeStateTrigger;
import app.bike2.PresentWidget;

import app.home.BatteryReading;
import app.home.BatteryMessage;

import app.ui2.ContentLambda;

import app.support.BikeScreens;
import app.support.BikeUiKt;
import app.support.PreferenceFlags;

import app.bike.Bike2;
import app.bike.ChargingState;

import bike.connection.ConnectionState;
import bike.connection.ConnectionStateChangeEvent;

import app.notifications2.BatteryLowNotifier;

import region.Region;

import firmware.r_2;

import ex.f_2;

public final class PopupCondition implements f_2 {
    public final int index;
    public final Bike2 bikeState;
    public final Object source;

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = true;
        switch (index) {
            case 0: {
                d1.z_2.o(obj, "t1", obj2, "t2", obj3, "t3", obj4, "t4");
                // Slot order for this case: obj is a Region, obj2 a country string, obj3 the
                // connection state and obj4 a Boolean. A null obj4 throws on unboxing.
                boolean booleanValue = (Boolean) obj4;
                ConnectionState connectionState = (ConnectionState) obj3;
                String str = (String) obj2;
                Region region = (Region) obj;
                ZenvoTecDataSource zenvoTecDataSource;
                // Dismissal flag is per-bike
                if (!connectionState.isConnected() || !booleanValue
                        || PreferenceFlags.isSet("settingsResetPopupDismissed_" + bikeState.bikeId)
                        || !(zenvoTecDataSource = (ZenvoTecDataSource) source).settingsRemoteValueRepository.isEnabled("settings_reset_enabled", "fbrc_settings_reset_enabled")
                        || !zenvoTecDataSource.settingsRemoteValueRepository.isEnabled("settings_reset_popup_enabled", "fbrc_settings_reset_popup_enabled")
                        || !bikeState.supportsSettingsReset()
                        || region == BikeUiKt.regionFromCountry(bikeState, str)
                        || bikeState.speedLimit.matches(region)) {
                    // The result is true only when all of these hold: the bike is connected, obj4
                    // is true, the popup was not dismissed for this bike, and both remote switches
                    // are on. The bike must also support reset, the region must differ from the
                    // one derived from the country, and the speed limit must not match the region.
                    z = false;
                }
                return z;
            }
            case 1: {
                d1.z_2.o(obj, "t1", obj2, "t2", obj3, "t3", obj4, "t4");
                ChargingState chargingState = (ChargingState) obj4;
                // obj and obj2 are connection states, obj3 is the battery level as any Number, and
                // obj4 is the charging state.
                int intValue = ((Number) obj3).intValue();
                ConnectionState connectionState2 = (ConnectionState) obj2;
                io.reactivex.Observable result;
                // The bike is followed through live power-bank updates only when obj equals
                // CONNECTED and obj2 reports connected. Otherwise a single fixed widget is
                // emitted.
                if ((ConnectionState) obj == ConnectionState.CONNECTED && connectionState2.isConnected()) {
                    BikeStateTrigger bikeStateTrigger = (BikeStateTrigger) source;
                    int bikeId = bikeState.bikeId;
                    io.reactivex.Observable batteryUpdates = bikeStateTrigger.powerBankRepository.observe(bikeId);
                    ContentLambda contentLambda = new ContentLambda(intValue, chargingState, bikeState);
                    result = batteryUpdates.map(new RxFunction(9, contentLambda));
                } else {
                    boolean connected = connectionState2.isConnected();
                    float level = intValue;
                    // The first matching rule picks the colour: disconnected, then charging, then
                    // a low-level threshold of 5 when r_2.F holds, 6 when r_2.E holds, and 20 when
                    // neither does. For example, a connected bike that is not charging, with only
                    // r_2.E true, gets cherry_primary at level 6 and basic_white at 7.
                    int color = !connectionState2.isConnected() ? R.color.layer_front
                            : chargingState.isCharging() && connectionState2.isConnected() ? R.color.healthy_primary
                            : r_2.F(bikeState) && intValue <= 5 ? R.color.cherry_primary
                            : r_2.E(bikeState) && intValue <= 6 ? R.color.cherry_primary
                            : !r_2.E(bikeState) && !r_2.F(bikeState) && intValue <= 20 ? R.color.cherry_primary
                            : R.color.basic_white;
                    BatteryReading batteryData = new BatteryReading(level, color, connected);
                    BatteryMessage batteryMessage = new BatteryMessage(batteryData);
                    result = io.reactivex.Observable.just(new PresentWidget(batteryMessage));
                }
                return result;
            }
            default: {
                d1.z_2.o(obj, "t1", obj2, "t2", obj3, "t3", obj4, "t4");
                ChargingState chargingState = (ChargingState) obj4;
                ConnectionState connectionState = (ConnectionState) obj3;
                ConnectionStateChangeEvent connectionStateChangeEvent = (ConnectionStateChangeEvent) obj2;
                // Slot order here: obj is the battery level, obj2 the last connection change, obj3
                // the connection state and obj4 the charging state.
                int intValue2 = ((Number) obj).intValue();
                // Returns false until five seconds have passed since the last connection change.
                // After that it returns true if any rule holds. A loopback host at level 6 or less
                // and disconnected. A bike that is neither loopback nor isNotSpecialScheme, not
                // charging, at level 10 or less. An isNotSpecialScheme bike, not charging, at
                // level 5 or less. For example, the second kind returns true at level 10 and false
                // at 11.
                return !org.threeten.bp.Instant.now(((BatteryLowNotifier) source).clock).isAfter(connectionStateChangeEvent.timestamp.plusSeconds(5L).toInstant())
                        || (!BikeScreens.isLoopbackHost(bikeState) || intValue2 > 6 || connectionState.isConnected())
                        && (BikeScreens.isLoopbackHost(bikeState) || BikeScreens.isNotSpecialScheme(bikeState) || chargingState.isCharging() || intValue2 > 10)
                        && (!BikeScreens.isNotSpecialScheme(bikeState) || chargingState.isCharging() || intValue2 > 5) ? false : z;
            }
        }
    }

    /**
     * The argument order here is source, bike, index.
     */
    public PopupCondition(Object obj, Bike2 bike2, int i) {
        this.index = i;
        this.source = obj;
        this.bikeState = bike2;
    }

    /**
     * This constructor fixes index 0, so the source must be a ZenvoTecDataSource.
     */
    public PopupCondition(Bike2 bike2, ZenvoTecDataSource s) {
        this.index = 0;
        this.bikeState = bike2;
        this.source = s;
    }

}
