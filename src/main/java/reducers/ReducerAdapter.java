/*
 * Folds one result at a time into the bike notification's view state, as an RxJava BiFunction
 * given the previous state and the new result. apply tests the result against seven result types
 * in turn. At the first match it builds a new BikeNotificationViewState that copies all eight
 * fields from the previous state except those the result carries.
 */
package reducers;

import app.syvaro.BikeNotificationViewState;
import app.syvaro.ShowArmAlarmAction;
import app.syvaro.ShowDisarmAlarmAction;
import app.syvaro.ShowModuleOnAction;
import app.syvaro.ShowUnlockAction;
import app.syvaro.UpdatedBattery;
import app.syvaro.UpdatedBatteryState;
import app.syvaro.UpdatedBikeData;

/**
 * The bike notification's reducer (kind 18): each result replaces its part of the state; any
 * other result leaves the state as it is.
 */
public final class ReducerAdapter implements io.reactivex.functions.BiFunction {
    public final int kind;

    public ReducerAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object previous, Object result) {
        // previous must be a BikeNotificationViewState: any other type throws ClassCastException,
        // and null fails as soon as a matching branch reads its fields.
        BikeNotificationViewState s = (BikeNotificationViewState) previous;
        if (result instanceof UpdatedBikeData) {
            // UpdatedBikeData is the one result here that sets two fields at once, name and
            // isConnected.
            UpdatedBikeData data = (UpdatedBikeData) result;
            return new BikeNotificationViewState(data.name, data.isConnected, s.battery, s.isCharging, s.showUnlockAction, s.showModuleOnAction, s.showArmAlarmAction, s.showDisarmAlarmAction);
        }
        // Example: a previous battery of 40 and an UpdatedBattery carrying 55 give a copy with
        // battery 55 and the other seven fields unchanged.
        if (result instanceof UpdatedBattery) {
            return new BikeNotificationViewState(s.name, s.isConnected, ((UpdatedBattery) result).battery, s.isCharging, s.showUnlockAction, s.showModuleOnAction, s.showArmAlarmAction, s.showDisarmAlarmAction);
        }
        if (result instanceof UpdatedBatteryState) {
            return new BikeNotificationViewState(s.name, s.isConnected, s.battery, ((UpdatedBatteryState) result).isCharging, s.showUnlockAction, s.showModuleOnAction, s.showArmAlarmAction, s.showDisarmAlarmAction);
        }
        if (result instanceof ShowUnlockAction) {
            return new BikeNotificationViewState(s.name, s.isConnected, s.battery, s.isCharging, ((ShowUnlockAction) result).isShown, s.showModuleOnAction, s.showArmAlarmAction, s.showDisarmAlarmAction);
        }
        if (result instanceof ShowModuleOnAction) {
            return new BikeNotificationViewState(s.name, s.isConnected, s.battery, s.isCharging, s.showUnlockAction, ((ShowModuleOnAction) result).isShown, s.showArmAlarmAction, s.showDisarmAlarmAction);
        }
        if (result instanceof ShowArmAlarmAction) {
            return new BikeNotificationViewState(s.name, s.isConnected, s.battery, s.isCharging, s.showUnlockAction, s.showModuleOnAction, ((ShowArmAlarmAction) result).isShown, s.showDisarmAlarmAction);
        }
        if (result instanceof ShowDisarmAlarmAction) {
            return new BikeNotificationViewState(s.name, s.isConnected, s.battery, s.isCharging, s.showUnlockAction, s.showModuleOnAction, s.showArmAlarmAction, ((ShowDisarmAlarmAction) result).isShown);
        }
        // When no type matches, the previous instance itself is returned, not a copy.
        return s;
    }
}
