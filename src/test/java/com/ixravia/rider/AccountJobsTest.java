/*
 * Runs whole user jobs against the real app under Robolectric. MainActivity is built from a
 * launcher or deep-link intent, screens are reached by view id or by shown text, and the main
 * looper is advanced in small slices with real sleeps between them so background work can finish.
 * Account calls go to the HTTP server named by ServerSetting.base(); when none is configured, one
 * is started for the class and its recorded requests are checked as well. The lookup helpers
 * search dialog windows first, then the activity's window, and only shown views. waitFor polls a
 * lookup until it yields non-null or 30 seconds of wall time pass.
 */
package com.ixravia.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.landing.LandingFragment;
import app.login.LoginFragment;
import app.profile.ProfileFragment;
import app.registration.RegistrationFragment;
import emailsent.EmailSentFragment;
import server.ServerSetting;
import server.StandInServer;
import com.ixravia.rider.ui.main.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The account and help jobs, each run from the start as a user runs it: the real RiderApp and
 * MainActivity (StartTest's shadows), then the screens' own views clicked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartTest.FreshProcess.class, StartTest.NoNativeLibrary.class,
        StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {
    // The limit waitFor applies, counted in wall-clock milliseconds, not looper time.
    private static final long TIMEOUT_MS = 30_000;

    // Non-null only when this class started its own server; the tests skip their server-side
    // checks when it is null.
    private static StandInServer servers;

    // Replaced on each start; tests that start twice destroy the previous activity first.
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** The stand-in for the app's servers, as the start has it (StartTest). */
    @BeforeClass
    public static void startTheServersStandIn() throws java.io.IOException {
        // A configured base is used as it is. Otherwise a server is started on a free port (port
        // 0) and published through the server.url property.
        if (ServerSetting.base() == null) {
            servers = StandInServer.start(0);
            System.setProperty("server.url", servers.url());
        }
    }

    @AfterClass
    public static void stopTheServersStandIn() {
        // Stops only a server this class started, and resets the field so a later run of the class
        // starts afresh.
        if (servers != null) {
            System.clearProperty("server.url");
            servers.stop();
            servers = null;
        }
    }

    /** Skip on the first onboarding card leads to the landing screen, whose restore button opens the document picker. */
    @Test
    public void onboardingSkipLeadsToTheLanding() throws InterruptedException {
        // The restore button shows where the remote switch for backups is on (here its preference).
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("IXRAVIA", 0).edit()
                .putString("fbrc_enable data_backup", "on").commit();
        startAtTheLanding();
        assertNull("the onboarding is gone", find(activity.getSupportFragmentManager(), onboarding.OnboardingFragment.class));
        // Earlier renders may have queued VIEW intents. Emptying the queue first makes the next
        // started activity the one the restore button opens.
        drainStartedActivities();
        waitFor(() -> view("landing_button_restore_backup")).performClick();
        // The picker starts asynchronously, so the queue is polled until an intent appears.
        Intent picker = waitFor(() -> shadowOf(activity.getApplication()).getNextStartedActivity());
        assertEquals("the document picker", Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
    }

    /** Where the device cannot run AR (ARCore's answer here), the landing hides its AR part and the AR button with it. */
    @Test
    public void theLandingHidesArWhereTheDeviceCannotRunIt() throws InterruptedException {
        startAtTheLanding();
        View ar = waitFor(() -> find(activity.getSupportFragmentManager(), LandingFragment.class)).requireView().findViewById(
                activity.getResources().getIdentifier("landing_ar_content", "id", activity.getPackageName()));
        // AR availability is settled after the landing shows, so the wait is for the content to
        // become GONE, not just for the landing.
        waitFor(() -> ar.getVisibility() == View.GONE ? Boolean.TRUE : null);
        // view finds only shown views, so null here also holds when the button exists but is
        // hidden.
        assertNull("no AR button", view("landing_ar_button"));
    }

    /**
     * Next through the five cards: on the last, "find out more" opens the code's site and "done" (on a first start
     * again) leads to the landing screen, as skip does.
     */
    @Test
    public void onboardingLastCardLeadsToTheLanding() throws InterruptedException {
        // Two rounds, each on a fresh activity: the first ends with find out more, the second with
        // done.
        for (boolean findOutMore : new boolean[]{true, false}) {
            // Clearing the flag makes each start a first start, so the onboarding cards show
            // again.
            app.support.PreferenceFlags.clearFlag("onboardingShown");
            start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
            String next = activity.getString(com.ixravia.onboarding.R.string.onboard_button_next);
            // Cards 1 to 4 each get a next tap, four in all, which lands on card 5. The 300 ms
            // idle lets the pager settle before the next lookup.
            for (int card = 1; card < 5; card++) {
                waitFor(() -> findText(next)).performClick();
                idle(300);
            }
            View last = waitFor(() -> findText(activity.getString(findOutMore ? com.ixravia.onboarding.R.string.onboard_button_find_out_more : com.ixravia.onboarding.R.string.onboard_button_done)));
            assertNull("the last card has no next", findText(next));
            drainStartedActivities();
            last.performClick();
            waitFor(() -> find(activity.getSupportFragmentManager(), LandingFragment.class));
            assertNull("the onboarding is gone", find(activity.getSupportFragmentManager(), onboarding.OnboardingFragment.class));
            Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
            // Find out more must open the homepage URL from remote config. Done opens nothing, so
            // the queue yields null, and the expected value is then null as well.
            assertEquals(findOutMore ? ((feature.flag.StringFlagValue) app.remoteconfig.HomepageUrl.INSTANCE.get()).value : null,
                    opened == null ? null : String.valueOf(opened.getData()));
            // The activity is torn down so that the next round's start builds a new one.
            controller.pause().stop().destroy();
        }
    }

    /**
     * Landing, login: a wrong password shows the app's message, the right one signs in and leaves the landing; the
     * rider went to another app and back before, and the home screen comes once.
     */
    @Test
    public void signInFromTheLanding() throws Exception {
        String email = "bo@rider.example";
        makeAccount(email, "Secret12");
        startAtTheLanding();
        // Pausing and stopping, then restarting, stands for the rider leaving for another app and
        // coming back before signing in.
        controller.pause().stop();
        idle(500);
        controller.restart().start().resume();
        waitFor(() -> view("landing_button_login")).performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), LoginFragment.class));
        type("login_email_edittext", email);
        type("login_password_edittext", "Wrong123");
        idle(500);
        // A wrong password must keep the rider on the login screen and show the credentials error
        // text.
        view("component_loadingbutton_button").performClick();
        waitFor(() -> findText(activity.getString(com.ixravia.login.R.string.login_error_email_password)));
        type("login_password_edittext", "Secret12");
        idle(500);
        // Counts application-token requests before the correct sign-in; exactly one more must
        // follow it, so a sign-in that syncs twice fails. Without a server of this class's own,
        // the count is not taken.
        long syncs = servers == null ? 0 : applicationTokenRequests();
        view("component_loadingbutton_button").performClick();
        // Signed in means that both the landing and the login screens are gone.
        waitFor(() -> find(activity.getSupportFragmentManager(), LandingFragment.class) == null
                && find(activity.getSupportFragmentManager(), LoginFragment.class) == null ? Boolean.TRUE : null);
        // This idle gives any duplicate navigation time to add a second home fragment before the
        // count.
        idle(3000);
        assertEquals("one home screen", 1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof app.home.HomeFragment).count());
        if (servers != null) {
            assertEquals("one sync after the sign-in", syncs + 1, applicationTokenRequests());
        }
    }

    /** The post-login sync's requests for the application token that the stand-in has had. */
    private static long applicationTokenRequests() {
        // Matching on the end of the path leaves the API prefix out of the comparison.
        return servers.requests().stream()
                .filter(request -> String.valueOf(request.get("path")).endsWith("/getApplicationToken")).count();
    }

    /**
     * Forgot password: a malformed e-mail shows the app's message; a valid one is sent and the e-mail sent screen shows.
     * Its resend sends the mail again and counts the 60-second wait down each second, the button off meanwhile.
     */
    @Test
    public void resetPasswordFromTheLogin() throws Exception {
        startAtTheLanding();
        waitFor(() -> view("landing_button_login")).performClick();
        waitFor(() -> view("login_button_reset")).performClick();
        waitFor(() -> view("reset_password_email_edittext"));
        type("reset_password_email_edittext", "cy@rider");
        idle(500);
        View send = waitFor(() -> findText(activity.getString(com.ixravia.resetpassword.R.string.reset_password_action)));
        // While the address is malformed the send button stays disabled, so a click would do
        // nothing. The editor's done action is what brings up the error.
        assertFalse("a malformed e-mail keeps the send button off", send.isEnabled());
        ((EditText) view("reset_password_email_edittext")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        String malformed = activity.getString(com.ixravia.resetpassword.R.string.reset_password_input_error_email);
        // getError may return null, which String.valueOf turns into text that never matches, so
        // the poll keeps waiting.
        waitFor(() -> malformed.contentEquals(String.valueOf(((com.google.android.material.textfield.TextInputLayout)
                view("reset_password_email_inputlayout")).getError())) ? Boolean.TRUE : null);
        assertNull(find(activity.getSupportFragmentManager(), EmailSentFragment.class));
        type("reset_password_email_edittext", "cy@rider.example");
        idle(500);
        // The button found earlier is clicked again now that a valid address has enabled it.
        send.performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), EmailSentFragment.class));
        waitFor(() -> findText(activity.getString(com.ixravia.emailsent.R.string.email_sent_title_reset)));
        View resend = waitFor(() -> findText(activity.getString(com.ixravia.emailsent.R.string.email_sent_resend)));
        resend.performClick();
        // Each idle slice moves looper time by 50 ms while real time moves by about 10 ms plus
        // work, so looper time runs up to five times faster. After idle(3000), the 60-second wait
        // has counted down by somewhere between 3 and about 15 seconds.
        idle(3000);
        String label = String.valueOf(((TextView) resend).getText());
        // Any count from 58 down to 1 passes. 59, 60 and the plain resend text fail, so at least
        // two ticks must have happened.
        assertTrue("the resend button counts down the wait, not " + label, java.util.stream.LongStream.rangeClosed(1, 58)
                .anyMatch(n -> activity.getString(com.ixravia.emailsent.R.string.email_sent_resend_retry, n).equals(label)));
        assertFalse("the resend button is off while the wait runs", resend.isEnabled());
    }

    /** Create an account through its three steps: the account is made, signed in, and the e-mail sent screen shows. */
    @Test
    public void createAnAccountThroughItsSteps() throws InterruptedException {
        startAtTheLanding();
        waitFor(() -> view("landing_button_create_account")).performClick();
        waitFor(() -> view("name_and_email_step_name_edittext"));
        type("name_and_email_step_name_edittext", "Ada Rider");
        type("name_and_email_step_email_edittext", "ada@rider.example");
        idle(500);
        view("registration_loadingbutton").performClick();
        waitFor(() -> view("password_step_password_edittext"));
        type("password_step_password_edittext", "Secret12");
        type("password_step_password2_edittext", "Secret12");
        idle(500);
        view("registration_loadingbutton").performClick();
        waitFor(() -> view("phone_and_country_step_phone_edittext"));
        // All three steps share one loading button; the checks in createAnAccountRefusesABadStep
        // show that it stays off while a step's input is invalid.
        type("phone_and_country_step_phone_edittext", "2025550143");
        idle(500);
        view("registration_loadingbutton").performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), EmailSentFragment.class));
        // Sign-up signs the rider in, so the landing is gone once the e-mail sent screen shows.
        assertNull("signed in, the landing is gone", find(activity.getSupportFragmentManager(), LandingFragment.class));
        // Back from the e-mail sent screen must remove the registration fragment entirely.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(1000);
        assertNull("back ends the registration", find(activity.getSupportFragmentManager(), RegistrationFragment.class));
    }

    /** Create an account: a malformed e-mail and then a weak password each show the step's message, and the step stays. */
    @Test
    public void createAnAccountRefusesABadStep() throws InterruptedException {
        startAtTheLanding();
        waitFor(() -> view("landing_button_create_account")).performClick();
        waitFor(() -> view("name_and_email_step_name_edittext"));
        type("name_and_email_step_name_edittext", "Ada Rider");
        // Validation runs when a field loses focus. The e-mail field is focused, filled and then
        // left for the name field, and the e-mail error shows.
        view("name_and_email_step_email_edittext").requestFocus();
        type("name_and_email_step_email_edittext", "ada@rider");
        view("name_and_email_step_name_edittext").requestFocus();
        showsError("first_input_layout", activity.getString(com.ixravia.registration.R.string.name_email_step_error_email_invalid));
        idle(500);
        // Still on page 0, the name and e-mail step, with its button disabled.
        stepStays(0);
        type("name_and_email_step_email_edittext", "ada@rider.example");
        idle(500);
        view("registration_loadingbutton").performClick();
        waitFor(() -> view("password_step_password_edittext")).requestFocus();
        type("password_step_password_edittext", "abc");
        type("password_step_password2_edittext", "abc");
        // Moving focus to the second password field makes the first one validate and show the
        // weak-password message.
        view("password_step_password2_edittext").requestFocus();
        showsError("password_step_password_inputlayout", activity.getString(com.ixravia.registration.R.string.password_step_error_password_weak));
        idle(500);
        stepStays(1);
    }

    /** The step's button is off (a tap does nothing) and the pager stays on the step. */
    private void stepStays(int step) {
        assertFalse("the step's button is off", view("registration_loadingbutton").isEnabled());
        // Pages count from 0: 0 is name and e-mail, 1 is password.
        assertEquals("the step stays", step, ((androidx.viewpager2.widget.ViewPager2) view("registration_pager")).getCurrentItem());
    }

    private void showsError(String inputLayout, String message) throws InterruptedException {
        // Polls until the layout's error text equals the message; a null error never matches.
        waitFor(() -> message.contentEquals(String.valueOf(((com.google.android.material.textfield.TextInputLayout)
                view(inputLayout)).getError())) ? Boolean.TRUE : null);
    }

    private void startAtTheLanding() throws InterruptedException {
        // onboard_secondary_button is the first card's skip, which leads to the landing.
        start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        waitFor(() -> view("onboard_secondary_button")).performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), LandingFragment.class));
    }

    /** An account at the stand-in, as the app's sign-up makes one. */
    private static void makeAccount(String email, String password) throws java.io.IOException {
        // ServerSetting.base() is read at call time, so this works with a configured server and
        // with one this class started.
        java.net.HttpURLConnection call = (java.net.HttpURLConnection) new java.net.URL(ServerSetting.base() + "/api.example/v8/createCustomer").openConnection();
        call.setRequestMethod("POST");
        call.setDoOutput(true);
        call.setRequestProperty("Content-Type", "application/json");
        // The e-mail and password go into the JSON unescaped, so they must contain no quote or
        // backslash.
        call.getOutputStream().write(("{\"name\":\"Bo\",\"email\":\"" + email + "\",\"password\":\"" + password
                + "\",\"country\":\"NL\",\"phone\":\"1\",\"newsletter\":false,\"confirmationUrl\":\"\"}").getBytes("UTF-8"));
        // Any status other than 200 fails the test before a screen is used.
        assertEquals(200, call.getResponseCode());
    }

    // Sets the text directly without key events; TextWatchers on the field still see the change.
    private void type(String idName, String text) {
        ((EditText) view(idName)).setText(text);
    }

    /** The garage's profile entry opens the profile; its delete-account row opens the account page and closes the profile. */
    @Test
    public void profileDeleteAccountOpensTheAccountPageAndCloses() throws Exception {
        makeAccount("da@rider.example", "Secret12");
        signIn("da@rider.example", "Secret12");
        openTheProfileFromTheGarage();
        String deleteAccount = activity.getString(com.ixravia.profile.R.string.profile_delete_account_label);
        View row = waitFor(() -> findText(deleteAccount));
        // Intents queued while the profile rendered are dropped, so the next one is the row's.
        drainStartedActivities();
        row.performClick();
        idle(1000);
        // Opening the page is an activity start that the shadow application records.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull("the delete-account row opens the account page", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertNull("the profile closes", find(activity.getSupportFragmentManager(), ProfileFragment.class));
    }

    /**
     * Signed in, the garage's profile entry opens the profile: its header's button (the profile's help action) opens the
     * account's page, its sign-out row returns to the landing screen, and a restart shows the landing again.
     */
    @Test
    public void profileSignOutReturnsToTheLanding() throws Exception {
        makeAccount("fa@rider.example", "Secret12");
        signIn("fa@rider.example", "Secret12");
        // The returned BikeJobs is kept for its Compose text taps on the profile.
        app.bike.registration.BikeJobs screen = openTheProfileFromTheGarage();
        drainStartedActivities();
        // The header's button is a Compose node, so BikeJobs taps it by its text.
        screen.tapText(activity.getString(com.ixravia.profile.R.string.profile_my_ixravia_edit_account));
        assertEquals(Intent.ACTION_VIEW, waitFor(() -> shadowOf(activity.getApplication()).getNextStartedActivity()).getAction());
        String signOut = activity.getString(com.ixravia.profile.R.string.profile_log_out);
        // The profile's view may not exist yet, so the lookup yields null until it does and then
        // searches it for its RecyclerView.
        androidx.recyclerview.widget.RecyclerView list = waitFor(() -> find(activity.getSupportFragmentManager(), ProfileFragment.class)
                .getView() == null ? null : findList(find(activity.getSupportFragmentManager(), ProfileFragment.class).getView()));
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 ? Boolean.TRUE : null);
        // The sign-out row is the last item in the list; scrolling there makes the list bind it,
        // so findText can reach its text.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        waitFor(() -> findText(signOut)).performClick();
        waitFor(() -> find(activity.getSupportFragmentManager(), LandingFragment.class));
        assertNull("the profile closes", find(activity.getSupportFragmentManager(), ProfileFragment.class));
        // A full teardown and a new launch check that the sign-out lasts beyond the activity.
        controller.pause().stop().destroy();
        start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        waitFor(() -> find(activity.getSupportFragmentManager(), LandingFragment.class));
        // This idle gives a restored session time to navigate away; the landing still showing
        // means no session was restored.
        idle(2000);
        assertNotNull("still signed out", find(activity.getSupportFragmentManager(), LandingFragment.class));
    }

    private void signIn(String email, String password) throws InterruptedException {
        startAtTheLanding();
        waitFor(() -> view("landing_button_login")).performClick();
        waitFor(() -> view("login_email_edittext"));
        type("login_email_edittext", email);
        type("login_password_edittext", password);
        idle(500);
        view("component_loadingbutton_button").performClick();
        // Waits for the home fragment, which the login reaches once the rider is signed in.
        waitFor(() -> find(activity.getSupportFragmentManager(), app.home.HomeFragment.class));
    }

    /** The garage tab, then the profile entry that the garage draws (its icon); the screen's Compose taps. */
    private app.bike.registration.BikeJobs openTheProfileFromTheGarage() throws Exception {
        view("action_garage").performClick();
        // Built without a server because it is used here only for taps; its activity field is set
        // by hand rather than by a start.
        app.bike.registration.BikeJobs screen = new app.bike.registration.BikeJobs(null);
        screen.activity = activity;
        screen.tapText(activity.getString(com.ixravia.garage.R.string.garage_my_profile));
        waitFor(() -> find(activity.getSupportFragmentManager(), ProfileFragment.class));
        return screen;
    }

    private static androidx.recyclerview.widget.RecyclerView findList(View view) {
        // Depth-first: the first RecyclerView found, the view itself included, is returned.
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            return (androidx.recyclerview.widget.RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A rider who has not accepted the updated privacy policy gets its popup on home; its accept button has
     * PrivacyPolicyAcceptedWorker send the acceptance to the account server and closes the popup, and the app keeps
     * it as accepted.
     */
    @Test
    @Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class, StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
    public void privacyPolicyPopupAcceptReachesTheServer() throws Exception {
        String email = "di@rider.example";
        makeAccount(email, "Secret12");
        // Basic credentials go to authenticate, and the regex keeps only the token value from the
        // JSON reply; a reply without a token field would come back unchanged.
        String token = SignedInRider.call(ServerSetting.base(), "authenticate", "Basic " + java.util.Base64.getEncoder()
                .encodeToString((email + ":Secret12").getBytes("UTF-8")), "").replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        // The remote switch is read from this preference, so it is set before the activity starts.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("IXRAVIA", 0).edit()
                .putString("fbrc_enable_privacy_policy_update", "on").commit();
        // Starts as a returning rider with a stored bike, using the ReturningRider shadow from
        // this test's Config.
        activity = ReturningRider.startWithBike();
        // The stored user gets the server's token, a back-office id and a policy that is not
        // accepted yet; the popup then shows on home.
        ReturningRider.database(activity.getApplication()).execSQL("UPDATE users SET token = ?, back_office_id = ?, privacy_policy_update_accepted = 0",
                new Object[]{token, "BO-1"});
        // Tells the app that its stored data changed, so it reads the user row again.
        ReturningRider.changed(activity.getApplication());
        waitFor(() -> view("immersive_popup_action")).performClick();
        // Without a server of this class's own, the request check passes at once; the end of the
        // path identifies the acceptance call.
        waitFor(() -> servers == null || servers.requests().stream().anyMatch(request -> String.valueOf(request.get("path"))
                .endsWith("/privacyPolicyAccepted")) ? Boolean.TRUE : null);
        waitFor(() -> view("immersive_popup_action") == null ? Boolean.TRUE : null);
        waitFor(() -> {
            // Each poll opens and closes its own cursor. Any exception becomes an AssertionError
            // because the Supplier cannot throw checked exceptions.
            try (android.database.Cursor user = ReturningRider.database(activity.getApplication())
                    .query("SELECT privacy_policy_update_accepted FROM users")) {
                return user.moveToFirst() && user.getInt(0) == 1 ? Boolean.TRUE : null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * The backup code link: the intro's button waits for the rider's bike and, once it connects, opens the entry; the round button's taps
     * give the code 1-1-1 (confirm stays off until the third digit), confirm writes it to the bike and BackupCodeChangeWorker tells the account server.
     */
    @Test
    @Config(shadows = {ReturningRider.class, StartTest.NoNativeLibrary.class, StartTest.NoCipherLibrary.class, StartTest.PlainSqlite.class})
    public void backupCodeSetFromItsLinkReachesTheBikeAndTheServer() throws Exception {
        String email = "ed@rider.example";
        makeAccount(email, "Secret12");
        String token = SignedInRider.call(ServerSetting.base(), "authenticate", "Basic " + java.util.Base64.getEncoder()
                .encodeToString((email + ":Secret12").getBytes("UTF-8")), "").replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        // This BikeJobs uses the class's server field, which may be null.
        app.bike.registration.BikeJobs run = new app.bike.registration.BikeJobs(servers);
        run.activity = activity = ReturningRider.startWithBike();
        ReturningRider.database(activity.getApplication()).execSQL("UPDATE users SET token = ?", new Object[]{token});
        // The link's route reads the app's latest bikes: the rider opens it once the app has the stored bike.
        Object[] bikes = new Object[1];
        // Keeps the latest value of the repository's bikes stream for the wait below.
        activity.getViewModel().bikeRepository.bikes.subscribe(latest -> bikes[0] = latest);
        // The link's route reads the latest bikes, so the link is opened only after the stored
        // bike appears as an ActiveBike.
        run.waitFor(() -> bikes[0] instanceof app.bike.ActiveBike ? Boolean.TRUE : null, "the rider's bike");
        String intro = run.text(com.ixravia.backupcode.R.string.backup_code_intro_button_text_unlock);
        // The rider taps the link; where nothing opens within 10 s (seen once in a few full two-core runs), taps it again.
        for (int tap = 0; tap < 2 && run.composeNode(intro) == null; tap++) {
            // onNewIntent is protected on the activity, so it is called through reflection with
            // the link as a VIEW intent.
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(activity, "onNewIntent", org.robolectric.util.ReflectionHelpers.ClassParameter
                    .from(Intent.class, new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp:///backupCodeSetup"))));
            // Polls in 50 ms idles for up to 10 s; the outer loop allows two taps at most.
            for (long until = System.currentTimeMillis() + 10000; run.composeNode(intro) == null && System.currentTimeMillis() < until; ) {
                ReturningRider.idle(50);
            }
        }
        // The fragments and their children are listed only to name the screens in the failure
        // message.
        String screens = activity.getSupportFragmentManager().getFragments().stream() // named where the intro is missing
                .map(f -> f + " " + f.getChildFragmentManager().getFragments()).collect(java.util.stream.Collectors.joining(", "));
        // node[1] is the SemanticsNode in what composeNode returns; a button counts as enabled
        // when its config lacks the Disabled property.
        java.util.function.Predicate<Object[]> enabled = node -> !((androidx.compose.ui.semantics.SemanticsNode) node[1]).getConfig()
                .contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
        // The intro button must stay disabled while no bike is connected.
        assertFalse("the intro's button waits for the bike", enabled.test(run.waitFor(() -> run.composeNode(intro), intro + " (screens: " + screens + ")")));
        standinbike.StandInBike bike = new standinbike.StandInBike("ELECTRIFIED_2020", ReturningRider.BIKE_ADDRESS, ReturningRider.BIKE_KEY, ReturningRider.KEY_INDEX);
        // Connects the app to a StandInBike built with ReturningRider's address, key and key
        // index, so that it matches the stored bike.
        android.app.Service model = com.ixravia.rider.data.scanning.FindsTheBikeTest.connected(activity, bike);
        // runUntil keeps the bike connection and the app running until the intro button is
        // enabled, for at most 20 s.
        com.ixravia.rider.data.scanning.FindsTheBikeTest.runUntil(activity.getApplication(), model, () -> enabled.test(run.composeNode(intro)), 20000);
        run.tapText(intro);
        run.waitFor(() -> run.composeNode(run.text(com.ixravia.backupcode.R.string.backup_code_setup_title)), "the backup code entry");
        String teach = run.text(com.ixravia.backupcode.R.string.backup_code_teach_use);
        // Confirm shows the teach text while that node exists and the approve text otherwise, so
        // the supplier is read again at each use.
        Supplier<String> confirm = () -> run.composeNode(teach) != null ? teach : run.text(com.ixravia.backupcode.R.string.backup_code_approve);
        for (int digit = 0; digit < 3; digit++) {
            // Each tap on the node with empty text adds one digit; three taps give the code 1-1-1.
            run.tapText("");
            // 2 s leaves a margin over the 1.5 s after which the entry moves on to the next digit.
            long next = System.currentTimeMillis() + 2000; // the entry moves on to the next digit 1.5 s after a tap
            com.ixravia.rider.data.scanning.FindsTheBikeTest.runUntil(activity.getApplication(), model, () -> System.currentTimeMillis() > next, 5000);
            // After one or two digits the confirm button must still be disabled.
            if (digit < 2) {
                assertFalse("a code of " + (digit + 1) + " digits cannot be confirmed", enabled.test(run.composeNode(confirm.get())));
            }
        }
        run.tapText(confirm.get());
        // Done once the bike's first backup code digit is 1 and, when this class has its own
        // server, a changedBackupCode request names the bike's address.
        com.ixravia.rider.data.scanning.FindsTheBikeTest.runUntil(activity.getApplication(), model, () -> bike.backupCode()[0] == 1
                && (servers == null || servers.requests().stream().anyMatch(request -> String.valueOf(request.get("path")).endsWith("/changedBackupCode")
                && String.valueOf(request.get("body")).contains(ReturningRider.BIKE_ADDRESS))), 20000);
    }

    /** The join beta link opens its sheet (Compose); its join button opens the testing programme's page. */
    @Test
    public void joinBetaOpensTheTestingPage() throws InterruptedException {
        // The joinBeta link starts the activity directly, without going through the onboarding.
        start(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp:///joinBeta")));
        View content = waitFor(() -> view("join_beta_content"));
        idle(1000);
        drainStartedActivities();
        long down = android.os.SystemClock.uptimeMillis();
        // The join button is a Compose node inside join_beta_content. It is reached by a raw down
        // event and an up event 50 ms later at the same point.
        content.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, 160, 171, 0));
        idle(50);
        content.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, 160, 171, 0));
        idle(1000);
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull("the join button opens the testing page", opened);
        // The address of the testing page is built from the app's package name.
        assertEquals("https://play.google.com/apps/testing/" + activity.getPackageName(), String.valueOf(opened.getData()));
    }

    private void start(Intent intent) {
        // setup takes the activity through create, start and resume, so its views exist once it
        // returns.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
    }

    private void idle(long ms) throws InterruptedException {
        // Bounded by wall-clock time. Each slice advances the looper clock by 50 ms and then
        // sleeps 10 ms of real time so other threads can progress, so the looper clock moves
        // faster than real time.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** Runs the main thread until what is looked for is there. */
    private <T> T waitFor(Supplier<T> lookup) throws InterruptedException {
        // The deadline is wall-clock time, so a slow machine gets fewer looper slices before the
        // test fails.
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle(50);
            T found = lookup.get();
            // null means not there yet, which is why the lookups turn their conditions into
            // Boolean.TRUE or null.
            if (found != null) {
                return found;
            }
            if (System.currentTimeMillis() > deadline) {
                // fail throws, so the loop never runs past the deadline.
                fail("not shown after " + TIMEOUT_MS + " ms");
            }
        }
    }

    private void drainStartedActivities() {
        // Empties the shadow application's queue of started activities, so the next poll sees only
        // intents started after this point.
        while (shadowOf(activity.getApplication()).getNextStartedActivity() != null) {
            // the VIEW intents of earlier renders are not this job's
        }
    }

    private static <T extends Fragment> T find(FragmentManager fragments, Class<T> type) {
        for (Fragment fragment : fragments.getFragments()) {
            // Depth-first, and the first match wins; children are searched only for added
            // fragments, which have a child manager.
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The shown view with this id name, in the dialogs' windows first, then the activity's. */
    private View view(String idName) {
        for (View window : windows()) {
            View found = findId(window, idName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View findId(View view, String idName) {
        // The whole subtree of a hidden view is skipped, since isShown is false for it and for all
        // its children.
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() != View.NO_ID) {
            try {
                // Ids generated at runtime have no resource entry, so the lookup throws
                // NotFoundException for them and the view is passed over.
                if (view.getResources().getResourceEntryName(view.getId()).equals(idName)) {
                    return view;
                }
            } catch (android.content.res.Resources.NotFoundException ignored) {
                // a generated id
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findId(group.getChildAt(i), idName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private List<View> windows() {
        List<View> windows = new ArrayList<>();
        // Dialog decor views come first, so a view in a dialog wins over one with the same id or
        // text beneath it.
        dialogWindows(activity.getSupportFragmentManager(), windows);
        windows.add(activity.getWindow().getDecorView());
        return windows;
    }

    /** The shown view with this text, in the dialogs' windows first, then the activity's. */
    private View findText(String text) {
        for (View window : windows()) {
            View found = findText(window, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void dialogWindows(FragmentManager fragments, List<View> windows) {
        for (Fragment fragment : fragments.getFragments()) {
            // A dialog fragment without a live dialog has no window to search.
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                windows.add(((DialogFragment) fragment).getDialog().getWindow().getDecorView());
            }
            if (fragment.isAdded()) {
                dialogWindows(fragment.getChildFragmentManager(), windows);
            }
        }
    }

    private static View findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // contentEquals compares the characters of any CharSequence, so styled text matches by its
        // characters alone.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
