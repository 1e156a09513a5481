package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The router's handlers: which of them claims a link by its path and query, and what destination
 * it reads from the link, as the main screen uses them (the first matching handler's result).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeepLinkRouterTest {
    /**
     * Built on the Robolectric application context; only its handlers list is used, in its own
     * order.
     */
    private final DeepLinkRouter router = new DeepLinkRouter(ApplicationProvider.getApplicationContext());

    private DeepLinkDestination route(String link) {
        // The scheme and host are fixed, so each test's argument supplies only the path and query
        // that handlers look at.
        Uri uri = Uri.parse("app://link" + link);
        DeepLinkDestination first = null;
        for (DeepLinkHandler handler : router.handlers) {
            // parse runs for every matching handler, not just the first, so an exception from any
            // of them ends the whole route call.
            if (handler.matches(uri)) {
                DeepLinkDestination parsed = handler.parse(uri);
                // A null result does not settle the route: if the first match parses to null, a
                // later match's result is kept.
                if (first == null) {
                    first = parsed;
                }
            }
        }
        // Null when no handler matches or every match parsed to null.
        return first;
    }

    @Test
    public void settingsLinkTakesTheItemFromTheLastSegmentAndTheBikeIdBeforeIt() {
        // From /main/settings/42/alarm, the segment before alarm gives bike 42 and alarm itself
        // gives settingsItemOne.
        ShowSettings alarm = (ShowSettings) route("/main/settings/42/alarm");
        assertEquals(42, alarm.bikeId);
        assertSame(SettingsItemKind.settingsItemOne, alarm.item);

        ShowSettings reset = (ShowSettings) route("/main/settings/7/reset");
        assertEquals(7, reset.bikeId);
        assertSame(SettingsItemKind.settingsItemThree, reset.item);

        // With no item segment, the bike id is the last segment and the item is settingsItemTwo.
        ShowSettings overview = (ShowSettings) route("/main/settings/42");
        assertEquals(42, overview.bikeId);
        assertSame(SettingsItemKind.settingsItemTwo, overview.item);
    }

    @Test
    public void tabAndGarageLinksAcceptOnlyTheirNamedSegments() {
        assertSame(GarageTab.home, ((SwitchMainTab) route("/main/tab/home")).item);
        assertSame(GarageTab.rides, ((SwitchMainTab) route("/main/tab/rides")).item);
        assertSame(GarageTab.garage, ((SwitchMainTab) route("/main/tab/garage")).item);
        assertThrows(IllegalArgumentException.class, () -> route("/main/tab/profile"));

        assertSame(GarageEntryPoint.pendingCartridgeNotification,
                ((ShowGarage) route("/main/garage/pendingCartridgeNotification")).garageEntryPoint);
        // The link's segment ends in PopUp, yet it maps to the welbeViaInvitation entry point.
        assertSame(GarageEntryPoint.welbeViaInvitation,
                ((ShowGarage) route("/main/garage/welbeViaInvitationPopUp")).garageEntryPoint);
        // A garage link without a named segment throws rather than giving null.
        assertThrows(IllegalArgumentException.class, () -> route("/main/garage"));
    }

    @Test
    public void proofOfOwnershipNeedsAnIdAndACodeAndPrefersTheFrameNumber() {
        RegisterBikeWeblinkDestination both =
                (RegisterBikeWeblinkDestination) route("/proof-of-ownership?bike_id=9&framenumber=F1&validation=V2");
        assertEquals("F1", both.frameNumber);
        assertEquals("V2", both.validationCode);

        RegisterBikeWeblinkDestination byId =
                (RegisterBikeWeblinkDestination) route("/proof-of-ownership?bike_id=9&validation=V2");
        // With no framenumber, the bike_id value 9 fills frameNumber.
        assertEquals("9", byId.frameNumber);

        // An id or a code alone is not enough, so both links give null.
        assertNull(route("/proof-of-ownership?framenumber=F1"));
        assertNull(route("/proof-of-ownership?validation=V2"));
    }

    @Test
    public void unlockLinkCarriesTheBikeNameOrFallsBackToThePlainUnlock() {
        // The query value is percent-decoded, so %20 arrives as a space.
        assertEquals("Blue Bolt", ((UnlockBikeWithName) route("/unlockBike?bike_name=Blue%20Bolt")).bikeName);
        // An empty bike_name falls back to the plain unlock route.
        assertSame(SimpleRoute.unlockBikeRoute, route("/unlockBike?bike_name="));
    }

    @Test
    public void remoteArticleLinkLooksUpByTagWhenThePathNamesOneAndElseById() {
        assertEquals("battery", ((ShowRemoteHelpArticleByTag) route("/remoteArticle/tag/battery")).tag);
        assertEquals(17L, ((ShowArticleById) route("/remoteArticle/17")).articleId);
    }

    @Test
    public void ridesListLinkMatchesOnlyItsExactPath() {
        assertSame(EmptyRoute.instance, route("/main/rides/"));
        // An extra segment after rides stops the match, and no other handler claims the link.
        assertNull(route("/main/rides/other"));
    }
}
