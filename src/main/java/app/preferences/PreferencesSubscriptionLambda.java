/*
 * Keeps the stored background-connection flag in step with the bike, through a ValueHolder whose
 * first value is the BikeRepository and whose second is the AppPreferencesRepository.
 */
package app.preferences;

import app.bike.Bike2;
import app.bike.BikeRepository;
import app.syvaro.FunctionWrapper;
import app.compat2.ValueHolder;
import firmware.UiHelpers;


import kotlin.Unit;

import io.reactivex.Maybe;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PreferencesSubscriptionLambda extends Lambda implements Function1 {
    public final int classId;
    public final ValueHolder host;

    public PreferencesSubscriptionLambda(ValueHolder valueHolder, int i) {
        super(1);
        this.classId = i;
        this.host = valueHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Bike2 bike2 = (Bike2) obj;
                UiHelpers.checkParameterNotNull(bike2, "it");
                AppPreferencesRepository repository = (AppPreferencesRepository) this.host.second;
                repository.getClass();
                // Writes the bike's isBackgroundConnectEnabled into backgroundConnectionEnabled
                // through flag handler 0.
                repository.applyUpdate(new PreferencesFlagLambda(0, bike2.isBackgroundConnectEnabled));
                return Unit.INSTANCE;
            default:
                // The Boolean is only null-checked, and its value does not change the result.
                UiHelpers.checkParameterNotNull((Boolean) obj, "it");
                Maybe scheduler = ((BikeRepository) this.host.first).bikeItems;
                PreferencesSubscriptionLambda preferencesSubscriptionLambda = new PreferencesSubscriptionLambda(this.host, 0);
                FunctionWrapper functionWrapper = new FunctionWrapper(17, preferencesSubscriptionLambda);
                scheduler.getClass();
                // Returns the mapped Maybe without subscribing, so the update runs for an emitted
                // bike only once a caller subscribes.
                return scheduler.map(functionWrapper);
        }
    }
}
