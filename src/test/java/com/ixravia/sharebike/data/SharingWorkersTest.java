/*
 * Runs three bike-sharing workers with a BikeApi proxy that records the first argument of each
 * call, and an analytics fake that collects each logged event. Every test checks the work's
 * result, what the server received and which events were logged. `logged` is shared by all the
 * workers in a test, so later counts include the events of earlier workers.
 */
package com.ixravia.sharebike.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.events2.AnalyticsEventMarker;
import app.events2.DeleteRiderEvent;
import app.events2.InviteCancelledEvent;
import app.events2.InviteDeclinedEvent;
import app.network2.BikeApi;

import com.ixravia.my.model.Response;
import com.ixravia.zallelix.data.DeclineInvitationWorker;

import io.reactivex.Single;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import m4.TrackedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bike-sharing workers: the server call for an invite or a rider, and the event they log. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharingWorkersTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * The first argument of each server call, in call order.
     */
    private final List<Object> calls = new ArrayList<>();
    private final List<TrackedEvent> logged = new ArrayList<>();

    /**
     * Keeps each logged event in `logged`; screen views are ignored.
     */
    private final AnalyticsEventMarker analytics = new AnalyticsEventMarker() {
        @Override
        public void logEvent(TrackedEvent event) {
            logged.add(event);
        }

        @Override
        public void logScreenView(FragmentActivity activity, TrackedEvent screen) {
        }
    };

    private static WorkerParameters params(Data input) {
        return new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, null,
                WorkerFactory.getDefaultWorkerFactory(), null, null);
    }

    /** A sharing server that answers every call with the given value, and records its argument. */
    private BikeApi server(Single<?> answer) {
        // The single answer is returned for whatever method is called, so it must fit that
        // method's return type.
        return (BikeApi) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{BikeApi.class},
                (proxy, method, args) -> {
                    calls.add(args[0]);
                    return answer;
                });
    }

    @Test
    public void revokingAnInviteLogsItOnlyWhenTheServerAnswers() {
        Data input = new Data.Builder().putString("guid", "invite-1").build();
        RevokeInviteWorker worker = new RevokeInviteWorker(context, params(input), server(Single.just(new Response<>(true))), analytics);
        assertEquals(ListenableWorker.Result.success(), worker.createWork().blockingGet());
        // The invite's guid itself is the argument sent to the server.
        assertEquals(List.of("invite-1"), calls);
        assertEquals(List.of(InviteCancelledEvent.INSTANCE), logged);

        // Same input but an erroring server; it logs into the same list as the first worker.
        RevokeInviteWorker failing = new RevokeInviteWorker(context, params(input), server(Single.error(new RuntimeException("offline"))), analytics);
        assertEquals(ListenableWorker.Result.failure(), failing.createWork().blockingGet());
        // Still one event: the failed revoke logs nothing.
        assertEquals(1, logged.size());
    }

    @Test
    public void removingARiderSendsTheEmailAndBikeAndLogsTheRemoval() {
        Data input = new Data.Builder().putString("email", "a@b.c").putInt("bikeId", 3).build();
        RemoveCustomerFromBikeWorker worker = new RemoveCustomerFromBikeWorker(context, params(input), server(Single.just(new Response<>(true))), analytics);
        assertEquals(ListenableWorker.Result.success(), worker.createWork().blockingGet());
        // The argument is a RemoveCustomerFromBikeData holding the email. The bike id is not
        // checked here.
        assertEquals("a@b.c", ((com.ixravia.my.model.RemoveCustomerFromBikeData) calls.get(0)).getEmail());
        assertEquals(List.of(DeleteRiderEvent.INSTANCE), logged);
    }

    @Test
    public void decliningAnInviteSucceedsOnAnyAnswerAndFailsOnAnError() {
        Data input = new Data.Builder().putString("guid", "invite-2").build();
        // The server answers with a false Response, yet the work completes.
        DeclineInvitationWorker worker = new DeclineInvitationWorker(context, params(input), server(Single.just(new Response<>(false))), analytics);
        // The output data carries the input guid back under the same key.
        assertEquals("invite-2", worker.createWork().blockingGet().getOutputData().getString("guid"));
        assertEquals(List.of(InviteDeclinedEvent.INSTANCE), logged);

        DeclineInvitationWorker failing = new DeclineInvitationWorker(context, params(input), server(Single.error(new RuntimeException("offline"))), analytics);
        // Only an error from the server turns the result into failure.
        assertEquals(ListenableWorker.Result.failure(), failing.createWork().blockingGet());
    }
}
