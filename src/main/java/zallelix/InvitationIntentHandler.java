/*
 * One Lambda class stands in for several small functions of the invitation feature, each chosen by
 * kind and bound to one ZalleLixFeature. Kind 1 maps each intent of an Observable through a kind 0
 * handler. Kind 4, and any kind other than 0 to 3, flatMaps each intent through a kind 3 handler.
 * Kind 0 dispatches an OpenReviewInvitationScreen for an InitialState. Kind 3 maps the feature's
 * relay stream through a kind 2 handler, which dispatches a SwipeToAcceptInvitationScreen on
 * FindMyAcceptClicked. The dispatching kinds return NoOpEffect.INSTANCE.
 */
package zallelix;

import app.bike.actions.ResultMapper;

import app.invitation.ZalleLixEvent;
import app.invitation.FindMyAcceptClicked;
import firmware.r_2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class InvitationIntentHandler
    extends Lambda
    implements Function1
{
    /**
     * Chooses the branch in invoke and handleIntents. ZalleLixFeature creates kinds 1 and 4, and
     * this class creates kinds 0, 2 and 3 for itself.
     */
    public final int kind;
    public final ZalleLixFeature feature;


    public InvitationIntentHandler(ZalleLixFeature zalleLixFeature, int kind)
    {
        // Arity 1, matching the single argument Function1.invoke takes.
        super(1);
        this.kind = kind;
        this.feature = zalleLixFeature;
    }


    /**
     * Only kind 1 maps intents one to one. Every other kind uses flatMap, so each intent can
     * expand into a whole stream of results.
     */
    public final ObservableSource handleIntents(Observable intents) {
        int kind = this.kind;

        ZalleLixFeature feature = this.feature;

        switch (kind) {

            case 1:
            {
                r_2.r(intents, "intents");

                InvitationIntentHandler screenActionResolver
                        = new InvitationIntentHandler(feature,0);

                // The kind 0 handler, wrapped in ResultMapper, dispatches a review screen per
                // InitialState and emits NoOpEffect.INSTANCE.
                ResultMapper resultMapper1 = new ResultMapper(4, screenActionResolver);

                return intents.map(resultMapper1);
            }

            default:
            {
                r_2.r(intents, "intents");

                InvitationIntentHandler screenActionResolver
                        = new InvitationIntentHandler(feature,3);

                // The kind 3 handler, wrapped in ResultMapper, returns the relay-based stream that
                // flatMap subscribes to for each intent.
                ResultMapper resultMapper = new ResultMapper(5,screenActionResolver);

                return intents.flatMap(resultMapper);
            }
        }
    }


    /**
     * Dispatches on kind: handles an initial intent, an intent stream or a relay event.
     */
    public final Object invoke(Object event) {
        // Returned by kinds 0 and 2. Kinds 1, 3 and the default branch return streams instead.
        NoOpEffect closeIntent = NoOpEffect.INSTANCE;
        int kind = this.kind;
        ZalleLixFeature feature = this.feature;
        switch (kind)
        {
            case 0:
            {
                InitialState initialState = (InitialState) event;
                r_2.r(initialState, "intent");
                ZalleLixScreen[] screen = new ZalleLixScreen[1];
                screen[0] = new OpenReviewInvitationScreen(initialState.inputData);
                feature.dispatch(screen);
                return closeIntent;
            }
            case 1:
            {
                return this.handleIntents((Observable) event);
            }
            case 2:
            {
                ZalleLixEvent zalleLixEvent = (ZalleLixEvent) event;
                r_2.r(zalleLixEvent, "event");
                // Other ZalleLixEvent types publish nothing but still return closeIntent.
                if(event instanceof FindMyAcceptClicked)
                {
                    FindMyAcceptClicked fmAcClick = (FindMyAcceptClicked)event;
                    ZalleLixScreen[] screen = new ZalleLixScreen[1];
                    screen[0] = new SwipeToAcceptInvitationScreen(
                            fmAcClick.zalleLixInputData);
                    feature.dispatch(screen);
                }
                return closeIntent;
            }
            case 3:
            {
                // The intent is only cast and labelled, and its input data is not used. Each
                // InitialState reaching the flatMap adds another mapping of the relay's state
                // stream.
                r_2.r((InitialState) event, "it");

                Observable sharedObservable = feature.eventsRelay.state;
                ResultMapper resultMapper
                        = new ResultMapper(6, new InvitationIntentHandler(feature,2));
                ObservableSource observable = sharedObservable.map(
                        resultMapper);

                return observable;
            }
            default:
            {
                return this.handleIntents((Observable) event);
            }
        }
    }
}
