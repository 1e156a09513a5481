/*
 * Creates one of two view models on demand, chosen by switchId: 0 yields BikeSupportViewModel and
 * any other value yields ResetViewModel. The twelve provider fields are positional slots whose
 * expected types depend on switchId. get() calls each slot's get() once, in order, to fill the
 * chosen constructor.
 */
package app.cartridge.swap;

import app.article.sync.FreshdeskArticleRepository;

import app.battery.MotorBatteryStateRepository;

import app.bike.BatteryStateRepository;

import app.bike.BikeRepository;

import app.bike.unitsystem.UnitSystemChangeEventRepository;

import app.chat.FreshchatUserSync;

import app.deeplink.DeepLinkLauncher;

import app.displayreset.ResetEventChannel;

import app.events2.AnalyticsEventMarker;

import app.network2.BikeApi;

import app.powerbank.data.PowerBankRepository;

import app.reset.SystemRestartRelayHolder;

import app.ui.text.SpanTextFormatter;

import bike.connection.ConnectionStateRepository;

import bike.motorbattery.MotorBatteryRepository;

import bike.session.SessionHolder;

import ble.config.BleConfiguration;

import javax.inject.Provider;

import holders.EngineHolder;

import reset.ResetViewModel;

import user.UserRepository;

public final class SwitchingProvider implements Provider {
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final Provider provider11;
    public final Provider provider12;
    /**
     * Fixed at construction. Only 0 selects the support view model, and every other value,
     * negative ones included, falls through to the default branch.
     */
    public final int switchId;
    @Override
    public Object get() {
        switch (switchId) {
            case 0: {
                // Slot order matters: provider1 must supply a BikeApi here, while the default
                // branch needs a BikeRepository from it. A provider of the wrong type throws
                // ClassCastException when get() runs, not when this object is built.
                return new BikeSupportViewModel((BikeApi) this.provider1.get(), (BikeRepository) this.provider2.get(), (ConnectionStateRepository) this.provider3.get(), (SessionHolder) this.provider4.get(), (FreshdeskArticleRepository) this.provider5.get(), (zg.m_2) this.provider6.get(), (io.reactivex.Observable) this.provider7.get(), (AnalyticsEventMarker) this.provider8.get(), (FreshchatUserSync) this.provider9.get(), (UserRepository) this.provider10.get(), (UnitSystemChangeEventRepository) this.provider11.get(), (DeepLinkLauncher) this.provider12.get());
            }
            default: {
                return new ResetViewModel((BikeRepository) this.provider1.get(), (MotorBatteryRepository) this.provider2.get(), (MotorBatteryStateRepository) this.provider3.get(), (BatteryStateRepository) this.provider4.get(), (PowerBankRepository) this.provider5.get(), (ConnectionStateRepository) this.provider6.get(), (EngineHolder) this.provider7.get(), (BleConfiguration) this.provider8.get(), (ResetEventChannel) this.provider9.get(), (SystemRestartRelayHolder) this.provider10.get(), (SpanTextFormatter) this.provider11.get(), (AnalyticsEventMarker) this.provider12.get());
            }
        }
    }

    /**
     * The constructor does no checking, so the caller must pass the providers in the slot order
     * that the chosen switchId expects.
     */
    public SwitchingProvider(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, int switchId) {
        this.provider1=provider1;
        this.provider2=provider2;
        this.provider3=provider3;
        this.provider4=provider4;
        this.provider5=provider5;
        this.provider6=provider6;
        this.provider7=provider7;
        this.provider8=provider8;
        this.provider9=provider9;
        this.provider10=provider10;
        this.provider11=provider11;
        this.provider12=provider12;
        this.switchId=switchId;
    }
}
