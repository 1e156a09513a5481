package app.selectcity;

import app.rides.CityLocation;
import app.rides.LocationItem;
import app.rides.NoLocation;
import com.ixravia.tenjin.model.RiderPreferences;
import io.reactivex.Observable;
import java.util.List;

/**
 * The select-city screen's sources: the stored cities (cities(), the spinner's list) and the
 * rider's saved city (savedCity: the stored city whose code the rider's preferences hold, else
 * NoLocation). The rider is the one of the screen's input data, so savedCity is read after the
 * screen's first intent has set it.
 */
public final class CitySources {
    private final SelectCityViewModel viewModel;

    public CitySources(SelectCityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Observable<List<LocationItem>> cities() {
        // The stored rows (city.City2) as the screen's locations, after the spinner's hint row (NoLocation, no city picked).
        return ((Observable<List<?>>) (Observable) viewModel.cityRepository.observeCities()).map(rows -> {
            List<LocationItem> cities = new java.util.ArrayList<>();
            cities.add(NoLocation.INSTANCE);
            for (Object row : rows) {
                city.City2 stored = (city.City2) row;
                cities.add(new CityLocation(stored.location, stored.name, stored.code));
            }
            return cities;
        });
    }

    public final Observable<LocationItem> getSavedCity() {
        String userId = viewModel.inputData.ridesInputData.userId;
        Observable<RiderPreferences> preferences = viewModel.riderPreferencesRepository.getPreferences(userId).toObservable();
        return preferences.flatMap(stored -> cities().take(1L).map(list -> {
            for (LocationItem city : list) {
                if (city instanceof CityLocation && ((CityLocation) city).code.equals(stored.getCity())) {
                    return city;
                }
            }
            return (LocationItem) NoLocation.INSTANCE;
        }));
    }
}
