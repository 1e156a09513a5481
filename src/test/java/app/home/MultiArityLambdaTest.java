package app.home;

import static org.junit.Assert.assertEquals;

import app.bike2.PresentWidget;

import java.util.Arrays;

import org.junit.Test;

/** The home screen's widgets reach its state ordered by rank, lowest first, in whatever order they come. */
public class MultiArityLambdaTest {

    @Test
    public void widgetsToStateOrdersTheWidgetsByRank() {
        Ranked bike = new BikeState("bike", false, true);
        Ranked dashboard = new DashboardState(null);
        Ranked battery = new BatteryMessage(new BatteryReading(0.5f, 0, true));

        UpdateWidgets update = (UpdateWidgets) MultiArityLambda.widgetsToState.invoke(Arrays.asList(
                new PresentWidget(battery), new PresentWidget(bike), new PresentWidget(dashboard)));

        assertEquals(Arrays.asList(bike, dashboard, battery), update.widgets);
    }
}
