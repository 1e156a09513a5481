/*
 * Turns a stream of one event type into a stream of results for FirmwareUpdateViewModel. Each
 * variant builds a FirmwareIntentHandler of a fixed variant, wraps it in a CastingFunction or
 * FunctionAdapter and applies one RxJava operator. map gives one result per event, and flatMap
 * keeps every inner stream running. switchMap drops the previous inner stream when a new event
 * arrives. publish shares the input once so handler 8 can split it by type. New handlers are built
 * on each apply call.
 */
package firmware2;

// Binds each intent stream to its handler; the variant selects the handler and the operator.
public final class IntentBinder implements io.reactivex.ObservableTransformer {
    /**
     * Values 0 to 10 and 12 have their own case, while 11 and any other value take the default,
     * which handles FirmwareStateActive.
     */
    public final int variant;
    public final FirmwareUpdateViewModel viewModel;

    public IntentBinder(FirmwareUpdateViewModel firmwareUpdateViewModel, int i) {
        this.variant = i;
        this.viewModel = firmwareUpdateViewModel;
    }

    @Override
    public final io.reactivex.ObservableSource apply(io.reactivex.Observable observable) {
        int i = this.variant;
        FirmwareUpdateViewModel firmwareUpdateViewModel = this.viewModel;
        switch (i) {
            case 0:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler = new FirmwareIntentHandler(firmwareUpdateViewModel, 10);
                // Variant 0 maps each IgnoredEvent to the delegate's current state, one result per
                // event.
                return observable.map(new CastingFunction(2, firmwareIntentHandler));
            case 1:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler2 = new FirmwareIntentHandler(firmwareUpdateViewModel, 11);
                return observable.map(new CastingFunction(6, firmwareIntentHandler2));
            case 2:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler3 = new FirmwareIntentHandler(firmwareUpdateViewModel, 8);
                // Variant 2: publish subscribes upstream once and gives the shared Observable to
                // handler 8, whose twelve ofType branches all read that single subscription.
                return observable.publish(new CastingFunction(0, firmwareIntentHandler3));
            case 3:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler4 = new FirmwareIntentHandler(firmwareUpdateViewModel, 7);
                // Variant 3: flatMap keeps the bike stream of every InitialState alive, and
                // earlier ones are not cancelled.
                return observable.flatMap(new CastingFunction(1, firmwareIntentHandler4));
            case 4:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler5 = new FirmwareIntentHandler(firmwareUpdateViewModel, 9);
                // Variant 4: switchMap cancels the previous download stream when a new
                // NewFirmwareEvent arrives.
                return observable.switchMap(new CastingFunction(4, firmwareIntentHandler5));
            case 5:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler6 = new FirmwareIntentHandler(firmwareUpdateViewModel, 4);
                return observable.map(new CastingFunction(9, firmwareIntentHandler6));
            case 6:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler7 = new FirmwareIntentHandler(firmwareUpdateViewModel, 6);
                return observable.map(new CastingFunction(3, firmwareIntentHandler7));
            case 7:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler8 = new FirmwareIntentHandler(firmwareUpdateViewModel, 1);
                return observable.map(new CastingFunction(7, firmwareIntentHandler8));
            case 8:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler9 = new FirmwareIntentHandler(firmwareUpdateViewModel, 3);
                // Variant 8: switchMap keeps only the updateProgress stream for the latest
                // FirmwareInstallProgress.
                return observable.switchMap(new CastingFunction(8, firmwareIntentHandler9));
            case 9:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler10 = new FirmwareIntentHandler(firmwareUpdateViewModel, 0);
                // Variant 9: flatMap adds a status stream for each FirmwareError without dropping
                // earlier ones.
                return observable.flatMap(new CastingFunction(11, firmwareIntentHandler10));
            // This is the only case that maps through a FunctionAdapter. Handler 2 always returns
            // IdleEvent.INSTANCE.
            case 10:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler11 = new FirmwareIntentHandler(firmwareUpdateViewModel, 2);
                // Handler 2 clears the pending flag for each FirmwareInstallationError before its
                // result is mapped.
                return observable.map(new FunctionAdapter(28, firmwareIntentHandler11));
            // The relay's idle state (IdleState) asks nothing of the bike: it gives the idle event.
            case 12:
                return observable.map(new FunctionAdapter(29, new FirmwareIntentHandler(firmwareUpdateViewModel, 12)));
            default:
                eo.r_2.r(firmwareUpdateViewModel, "this$0");
                eo.r_2.r(observable, "intents");
                FirmwareIntentHandler firmwareIntentHandler12 = new FirmwareIntentHandler(firmwareUpdateViewModel, 5);
                // Default, reached by variant 11 from finishIntents: switchMap keeps only the
                // installation stream of the latest FirmwareStateActive.
                return observable.switchMap(new CastingFunction(5, firmwareIntentHandler12));
        }
    }
}
