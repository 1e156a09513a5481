/*
 * Produces the settings widget state stream for the current bike. On each bike emission, switchMap
 * replaces the previous inner stream with one built by a BikeNotificationMapper that receives this
 * widget. The hidden state is emitted before any bike arrives. The relay and the connection
 * repository are each stored under two names, so both names reach the same object.
 */
package app.bike2;

import android.content.Context;

import io.reactivex.Observable;

import app.bike.BikeRepository;
import app.widget.RideChartHolder;

import bike.connection.ConnectionStateRepository;

public final class SettingsWidget implements WidgetTrigger {
    public final BikeRepository bikeRepository;
    public final Context context;
    public final ConnectionStateRepository connectionStateRepository;
    public final RideChartHolder settingsWidgetRelay;
    /** The settings relay and connection repository under the names that the widget's state mapper reads. */
    public final RideChartHolder settings;
    public final ConnectionStateRepository connectionRepository;

    @Override
    public final Observable observe() {
        Observable bikes = this.bikeRepository.bikes;
        BikeNotificationMapper widgetStateFunction = new BikeNotificationMapper(this, 5);
        // BikeNotificationMapper id 5 must return an ObservableSource, because ResultMapper id 13
        // casts to that type.
        return bikes.switchMap(new ResultMapper(13, widgetStateFunction)).startWith(HiddenWidget.INSTANCE);
    }

    public SettingsWidget(BikeRepository bikeRepository, ConnectionStateRepository connectionStateRepository, RideChartHolder settingsWidgetRelay, Context context) {
        this.bikeRepository = bikeRepository;
        this.connectionStateRepository = connectionStateRepository;
        this.settingsWidgetRelay = settingsWidgetRelay;
        // Both names are assigned from the same constructor arguments, so they always refer to the
        // same objects.
        this.settings = settingsWidgetRelay;
        this.connectionRepository = connectionStateRepository;
        this.context = context;
    }
}
