/*
 * Reacts to the outcome of posting a bike response, and the stage fixed at construction chooses
 * the branch. Stage 0 logs the BikeResponseResult and either chains BikeMessageLambda stages 0, 5
 * and 6 over the repository's current bike or refreshes the stored bike. Every other stage ignores
 * its argument and refreshes the bike.
 */
package app.bike.sync;

import app.bike.Bike2;

import com.ixravia.my.model.BikeResponseResult;

import kotlin.Unit;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import logging.Logger;
import logging.Logging;

import app.account.CastingMapper;

import maybe.CallbackObserver;
import maybe.MaybeMapping;

import observer.ObserverPayload;

import support.RxUtils;

import app.ui2.BranchedLambda;

/**
 * Handles the result of posting a bike response.
 * <p>
 * - When another message is available, the next bike message is loaded for the current bike
 * - Otherwise, or when posting failed, the bike is refreshed
 */
public final class BikeResponseLambda extends Lambda implements Function1 {
  public final int $stage;
  public final ObserverPayload dependencies;
  /**
   * Used for the refresh and handed to the BranchedLambda; the follow-up fetch itself reads the
   * repository's current bike.
   */
  public final Bike2 bike;

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch ($stage) {
      case 0: {
        BikeResponseResult bikeResponseResult = (BikeResponseResult) obj;
        Logger logger = Logging.logger;
        logger.tag("[Bike-Msg]");
        logger.info("Cyclonet bike response result: " + bikeResponseResult);
        if (bikeResponseResult.messageAvailable) {
            io.reactivex.Maybe currentBike = dependencies.bikeRepository.bikeItems;
            BikeMessageLambda bikeMessageLambda = new BikeMessageLambda(dependencies, 0);
            MaybeMapping map = new MaybeMapping(currentBike, new CastingMapper(14, bikeMessageLambda), 0);
            BikeMessageLambda bikeMessageLambda2 = new BikeMessageLambda(dependencies, 5);
            // Stage 5 logs and reports a failure, and stage 6 shows a message text.
            CallbackObserver combine = RxUtils.combine(map, bikeMessageLambda2, new BranchedLambda(dependencies, 25, bike), new BikeMessageLambda(dependencies, 6));
            CompositeDisposable compositeDisposable = dependencies.compositeDisposable;
            // Adding the observer to the shared CompositeDisposable lets it be disposed together
            // with the payload's other subscriptions.
            compositeDisposable.add(combine);
        } else {
            ObserverPayload.refreshBike(dependencies, bike);
        }
        return unit;
      }
      // Stage 1 is the instance that loadBikeMessages attaches as a callback.
      default:
        ObserverPayload.refreshBike(dependencies, bike);
        return unit;
    }
  }

  public BikeResponseLambda(ObserverPayload observerPayload, Bike2 bike, int i) {
    super(1);
    this.$stage = i;
    this.dependencies = observerPayload;
    this.bike = bike;
  }
}
