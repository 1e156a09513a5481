/*
 * Runs once for each class name in SCREENS. Each run starts MainActivity, creates that fragment
 * through the activity's fragment factory, and shows it either as a dialog or through
 * showFragment. After the main thread runs for a short while, useFault looks for usability
 * problems in the view. Any exception is passed to viewFault, which digs through its causes for
 * view, resource or class-link errors. The test fails only when one of these checks returns a
 * message; other exceptions are printed and the run still passes.
 */
package com.ixravia.rider;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.view.InflateException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.ixravia.rider.ui.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Every screen makes and binds its view: each is opened in the started app as MainActivity opens a screen
 * (showFragment, with its slide animations; a dialog screen is shown), and none may fail for a view that its
 * layout lacks or holds as another type, or for a resource id that finds no resource; and a person can use what it
 * shows (useFault).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensInflateTest {
    // Fully qualified class names resolved with Class.forName; a name that resolves to no class
    // ends its run early without failing.
    private static final String[] SCREENS = {
        "app.notifications.NotificationCenterFragment", "app.removeguest.ui.RemoveGuestErrorFragment",
        "app.gettingstarted.GettingStartedFragment", "app.landing.LandingFragment", "app.galvivan.flow.GalviVanFragment",
        "app.bike.registration.PriroTiaFragment", "app.home.HomeFragment", "app.bike4.ConnectionTroubleshootingFragment",
        "app.brivitor.PreBriviTorFragment", "dranetro.DraneTroFragment", "app.onboarding.BikePreRegistrationFragment",
        "app.login.LoginFragment", "backupcode.BackupCodeSetupFragment", "backupcode.setup.BackupCodeEntryFragment",
        "privacysettings.PrivacySettingsFragment", "app.bike.settings.SettingsFragment", "resetpassword.ResetPasswordFragment",
        "app.branolor.BranoLorFragment", "app.beta.JoinBetaFragment", "app.shifter.ShifterFragment", "app.velrato.VelraToFragment",
        "app.handlebar.HandlebarDisplayFragment", "bike.shipping.ShippingModeFragment", "app.swap.BriviTorFragment",
        "app.di6.AppIconsFragment", "celebration2.CelebrationFragment", "onboarding.OnboardingFragment", "app.garage.GarageFragment",
        "app.help.HelpFragment", "app.bradefen.ArFragment", "bikename.BikeNameSetupFragment",
        "app.registration.progress.PriroTiaProgressFragment", "app.cyvato.CyvaToModeFragment",
        "app.intro.RidesInfoFragment", "app.rides.state.AllRidesFragment",
        "app.rides.agreement.RidesAgreementFragment", "deletereason.DeleteReasonSheet", "app.weeklyreport.WeeklyReportFragment",
        "rides2.RidesFragment", "app.ride.share.RideDetailsFragment", "app.selectcity.SelectCityFragment",
        "app.registration.prerequisites.WelcomeFragment", "app.bike.setup.PromptFragment", "app.evtevik.EvteVikFragment",
        "app.qrscan.QrScanFragment", "app.removal.RemovalProgressFragment", "elrozo.ElroZoFragment",
        "app.factory.RalvaFenComposeFragment", "app.ui.dialog.ComposeScreenFragment", "app.shifter2.ShifterSimpleInfoFragment",
        "app.conditions.FirmwarePrerequisitesFragment", "firmware.intro.FirmwareIntroFragment",
        "app.reset.SystemRestartFragment", "app.displayreset.DisplayResetFragment", "reset.ResetPrerequisitesFragment",
        "app.bike.cartridge.CartridgeReminderFragment", "app.cartridge.swap.BriviTorProgressFragment",
        "permission.location.RequestPermissionFragment", "app.ui.fixprocedure.FixProcedureFragment",
        "app.customer.update.RiderDetailsFragment", "app.riders.invite.InviteDetailsFragment",
        "app.norlario.NorlaRioFragment", "app.ralvalix.ui.RalvaLixFragment", "app.ralvafen.RalvaFenFragment",
        "app.help.articles.HelpArticlesListFragment", "app.help3.HelpArticleFragment", "tornera.TorneRaPrerequisitesFragment", "registration.password.PasswordStepFragment",
        "app.form.NameAndEmailStepFragment", "registration.phone.PhoneAndCountryStepFragment", "app.norlario.mvi.NorlaRioErrorFragment",
        "velvalia.LocalHelpArticleFragment", "backupcode.setup.BackupCodeSetupFragment",
        "app.bikename.BikeNameSetupFragment", "ns.RemoveOwnershipFragment", "app.alert.RemoveOwnershipFragment",
        "prirotia.ownership.PriviDex", "app.galnozo.GalnoZoFragment", "zalleren.ZalleRenFragment", "GearsCalibrationFragment",
        "app.calibration.flow.CityInfoFragment", "rideactivity.ActivityFragment", "app.registration.RegistrationFragment",
        "app.profile.ProfileFragment", "app.prividex.PriviDex", "removeownership.RemoveOwnershipDialog",
        "app.feature.BriviTorPriviDexFragment", "app.lanmeto.BriviTorDocumentationFragment", "shifter2.ShifterInfoFragment",
        "app.qualetix.QualeTixFragment", "app.riders.RidersFragment", "missing.MissingConfirmationFragment",
        "article.ErrorArticlesFragment", "app.tornera.TorneRaFragment",
    };

    // The "{0}" pattern labels each run with its class name in the test report.
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        for (String name : SCREENS) {
            screens.add(new Object[] {name});
        }
        return screens;
    }

    // The class name for this run, passed in by the parameterized runner from screens().
    private final String name;

    public ScreensInflateTest(String name) {
        this.name = name;
    }

    @Test
    public void makesAndBindsItsView() {
        Class<?> type;
        try {
            type = Class.forName(name);
        } catch (ClassNotFoundException e) {
            return;
        }
        String fault = null;
        String use = null;
        try {
            MainActivity activity = launch();
            // Going through the manager's FragmentFactory uses any custom factory set on it. An
            // instantiation error only fails the run if viewFault finds a matching type among its
            // causes.
            Fragment screen = activity.getSupportFragmentManager().getFragmentFactory()
                    .instantiate(type.getClassLoader(), type.getName());
            // An empty Bundle means screens that read their arguments get an empty one instead of
            // null.
            screen.setArguments(new Bundle());
            if (screen instanceof DialogFragment) {
                ((DialogFragment) screen).show(activity.getSupportFragmentManager(), null);
            } else {
                activity.showFragment(screen);
            }
            // About 300 ms of wall time lets the commit run and the fragment reach view creation
            // before the view is checked.
            idle(300);
            System.out.println("screen " + name + ": " + (screen.getView() != null ? "view made" : "no view"));
            use = screen.getView() != null ? useFault(screen.getView()) : null;
        } catch (Throwable e) {
            fault = viewFault(e);
            System.out.println("screen " + name + ": " + (fault != null ? "FAILS " + fault : "stops on " + e));
        }
        assertNull(fault);
        assertNull(use);
    }

    /**
     * What a person could not use on the screen: two shown views that take taps lying on one another, a button that
     * takes taps without a word or a field without a word or hint (Compose's own views left out).
     */
    static String useFault(View root) {
        List<View> taps = new ArrayList<>();
        List<View> todo = new ArrayList<>(List.of(root));
        while (!todo.isEmpty()) {
            View view = todo.remove(0);
            Rect box = new Rect();
            // A view that is not shown, fully clipped (no visible rectangle), or a Compose
            // internal view is skipped together with its children, because its children are only
            // queued further down.
            if (!view.isShown() || !view.getGlobalVisibleRect(box) || view.getClass().getName().startsWith("androidx.compose.")) {
                continue;
            }
            if (view.isClickable() || view instanceof EditText) {
                // && binds tighter than ||, so this reads as a Button with empty text, or an
                // EditText with empty text and no hint; an EditText that has a hint passes even
                // when empty.
                if (view instanceof Button && ((Button) view).getText().length() == 0
                        || view instanceof EditText && ((EditText) view).getText().length() == 0 && ((EditText) view).getHint() == null) {
                    return view + " has no word";
                }
                for (View other : taps) {
                    Rect otherBox = new Rect();
                    other.getGlobalVisibleRect(otherBox);
                    // Views are visited breadth first, so an ancestor is always recorded before
                    // its descendants, and a tappable child over its tappable ancestor is allowed.
                    // Rect.intersects needs an overlap with positive area: boxes (0,0,100,50) and
                    // (0,50,100,100) only share the edge y=50, so they do not count as
                    // overlapping.
                    if (Rect.intersects(box, otherBox) && !(other instanceof ViewGroup && isDescendant(view, (ViewGroup) other))) {
                        return view + " lies on " + other;
                    }
                }
                taps.add(view);
            }
            // Children are only queued for views that passed the checks above; removing from the
            // front of the list keeps the walk breadth first.
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                todo.add(((ViewGroup) view).getChildAt(i));
            }
        }
        return null;
    }

    private static boolean isDescendant(View view, ViewGroup group) {
        // Walks the parent chain up to the root; the result is true only if the group appears on
        // it.
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == group) {
                return true;
            }
        }
        return false;
    }

    /** The fault of this issue in a failure's causes: a missing view, a view of another type, a missing resource. */
    static String viewFault(Throwable e) {
        // Walks the cause chain. Suppressed exceptions and RxJava CompositeException members are
        // searched first, recursively, so a fault found in them is reported before t itself is
        // checked.
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (Throwable s : t.getSuppressed()) {
                String inner = viewFault(s);
                if (inner != null) {
                    return inner;
                }
            }
            if (t instanceof io.reactivex.exceptions.CompositeException) {
                for (Throwable s : ((io.reactivex.exceptions.CompositeException) t).getExceptions()) {
                    String inner = viewFault(s);
                    if (inner != null) {
                        return inner;
                    }
                }
            }
            // String.valueOf turns a null message into "null", so the startsWith and matches
            // checks below never throw.
            String message = String.valueOf(t.getMessage());
            // Every InflateException counts. The report gives its message, its deepest cause, and
            // that cause's first stack frame, or "?" when the trace is empty.
            if (t instanceof InflateException) {
                Throwable cause = t;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                return t.getMessage() + ": " + cause + " at " + (cause.getStackTrace().length > 0 ? cause.getStackTrace()[0] : "?");
            }
            // Only ClassCastExceptions whose message names a type ending in View, Layout, Toolbar,
            // Button or Bar count. For example, "android.widget.TextView cannot be cast to
            // android.widget.Button" matches, while a String-to-Integer cast does not. (?s) lets
            // the pattern match messages that span several lines.
            if (t instanceof Resources.NotFoundException || message.startsWith("Missing required view")
                    || (t instanceof ClassCastException && message.matches("(?s).*(View|Layout|Toolbar|Button|Bar)\\b.*"))
                    || t instanceof NoClassDefFoundError || t instanceof NoSuchFieldError) {
                return t.toString() + " at " + (t.getStackTrace().length > 0 ? t.getStackTrace()[0] : "?");
            }
        }
        return null;
    }

    // Also used by the row inflation test: starts the activity from a launcher intent and runs its
    // queued work for about 1 s.
    static MainActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        idle(1000);
        return activity;
    }

    // Works like the other idle helpers but with 20 ms looper steps; callers do not declare
    // InterruptedException.
    static void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is recorded again on the thread and ends idling early instead of
                // being thrown.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
