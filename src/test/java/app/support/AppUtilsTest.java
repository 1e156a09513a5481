/*
 * Checks how getLocalizedUrl fills the {language} token from the default locale, where the boolean
 * switches between the two kinds of page shown here. Each test changes the JVM-wide default
 * locale, so the before and after hooks keep that change from reaching other tests.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppUtilsTest {
    /**
     * Holds the default locale from before the test, so the after hook can restore it even when an
     * assertion fails.
     */
    private Locale saved;

    @Before
    public void saveLocale() {
        saved = Locale.getDefault();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void languageTokenTakesTheAppLanguageWhereTheSiteHasIt() {
        Locale.setDefault(Locale.GERMANY);
        assertEquals("https://support.example/de/support/home",
                AppUtils.getLocalizedUrl("https://support.example{language}/support/home", true));
    }

    @Test
    public void otherLanguagesGetEnglishSupportPagesAndTheDefaultAccountPage() {
        Locale.setDefault(Locale.JAPAN);
        // For Japanese the true case puts /en where the token was, while the false case drops the
        // token entirely.
        assertEquals("https://support.example/en/a",
                AppUtils.getLocalizedUrl("https://support.example{language}/a", true));
        assertEquals("https://www.bikes.example/my-account/orders",
                AppUtils.getLocalizedUrl("https://www.bikes.example/my-account{language}/orders", false));
    }
}
