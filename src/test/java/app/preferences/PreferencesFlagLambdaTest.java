package app.preferences;

import static org.junit.Assert.assertEquals;

import com.ixravia.riderpreferences.AppPreferences;

import org.junit.Test;

/** A preference update sets the one flag that its id names and keeps the other two as they are. */
public class PreferencesFlagLambdaTest {

    @Test
    public void eachIdSetsOnlyItsOwnFlag() {
        AppPreferences all = new AppPreferences(true, true, true);

        assertEquals(new AppPreferences(false, true, true), new PreferencesFlagLambda(0, false).invoke(all));
        assertEquals(new AppPreferences(true, false, true), new PreferencesFlagLambda(1, false).invoke(all));
        assertEquals(new AppPreferences(true, true, false), new PreferencesFlagLambda(2, false).invoke(all));
    }
}
