/*
 * Implements one-argument functions for the bike message sync, and the stage number fixed at
 * construction chooses which step invoke runs. Stages 0 and 9 build the Maybe that fetches a
 * bike's messages, 7 reads stored message statuses and 8 posts a response for the current bike.
 * Stage 1 merges a fetched bike into its stored row, 3 posts a key deployment event, 4 turns one
 * server error into a success result, 2 and 5 log and report errors, and the rest show a message.
 * Instances create further instances of this class and of BikeResponseLambda, all sharing one
 * ObserverPayload, to chain these steps.
 */
package app.bike.sync;

import app.auth.KeyAndId;

import app.bike.BikeWriter;
import app.bike.BikeRepository;
import app.bike.Bike2;
import app.bike.ModelColor;

import injection.ValueCastFunction;

import com.ixravia.my.model.Bike;
import com.ixravia.my.model.BikeResponseResult;
import com.ixravia.my.model.MyIxraViaError;

import privacysettings.BikeCommandLambda;

import app.alert.IndexedConsumer;

import app.bike.firmware.BikeMapper;

import kotlin.Unit;

import events.EventBus;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import logging.Logger;
import logging.Logging;

import app.account.CastingMapper;

import io.reactivex.internal.operators.maybe.MaybeFromCallable;
import maybe.MaybeMapping;
import maybe.PeekingMaybe;

import app.bike.message.BikeMessageStatusDaoImpl;

import observer.ObserverPayload;


import noop.NoOpAction;
import noop.NoOpConsumer;

import observable.Mapped;
import observable.SourceWrapper;

import operators.MaybeFlatMapping;


import androidx.room.RoomSQLiteQuery;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import bike.backupcode.ResultMapper;

import retrofit2.HttpException;

import app.torlevo.TorleVoTask;

import text.matching.StringUtils;

import support.Actions;

import app.executor2.TaskCallable;

/**
 * Function used while syncing bike messages; {@code $stage} selects the step it performs.
 */
public final class BikeMessageLambda extends Lambda implements Function1 {
  /**
   * Fixed at construction, and invoke and the helper methods all branch on it, so the same value
   * decides the path in each.
   */
  public final int $stage;
  /**
   * Shared services such as the API, repository, event bus, stores and disposables, handed
   * unchanged to every instance this one creates.
   */
  public final ObserverPayload dependencies;

  /**
   * Stage 0 fetches messages for the given bike. Every other stage, which in practice is stage 9,
   * runs that fetch for the repository's current bike instead. It attaches TorleVoTask, and
   * BikeResponseLambda stage 1, which refreshes the bike, as callbacks.
   */
  public final Maybe loadBikeMessages(Bike2 bike) {
    // Branches on the instance's own stage, not on the argument: stage 0 uses the given bike's id,
    // while any other stage leaves the bike out of the fetch and only passes it to the callbacks.
    switch ($stage) {
      case 0: {
        // The API call is turned into an Observable so it can pass through the two casting
        // mappers, and SourceWrapper then serves as the returned Maybe.
        Observable bikeMessages = dependencies.bikeApi.getBikeMessages(bike.id).toObservable();
        CastingMapper messagesMapper = new CastingMapper(17, BikeMessageMappers.MESSAGES);
        Observable mapped = new Mapped(bikeMessages, messagesMapper, 1);
        Observable map = mapped.map(new CastingMapper(18, BikeMessageMappers.RESULT));
        return new SourceWrapper(map);
      }
      default: {
        // A new stage 0 instance is mapped over the repository's bike, so the fetch uses the
        // stored bike's id rather than the argument.
        io.reactivex.Maybe currentBike = dependencies.bikeRepository.bikeItems;
        BikeMessageLambda bikeMessageLambda = new BikeMessageLambda(dependencies, 0);
        MaybeMapping mapped = new MaybeMapping(currentBike, new CastingMapper(14, bikeMessageLambda), 0);
        TorleVoTask torleVoTask = new TorleVoTask(dependencies, 1, bike);
        NoOpConsumer emptyConsumer = Actions.EMPTY_CONSUMER;
        NoOpAction emptyAction = Actions.EMPTY_ACTION;
        PeekingMaybe doOnEach = new PeekingMaybe(mapped, emptyConsumer, emptyConsumer, torleVoTask);
        BikeResponseLambda bikeResponseLambda = new BikeResponseLambda(dependencies, bike, 1);
        IndexedConsumer indexedConsumer = new IndexedConsumer(15, bikeResponseLambda);
        return new PeekingMaybe(doOnEach, emptyConsumer, indexedConsumer, emptyAction);
      }
    }
  }

  /**
   * Every stage shows the text the same way, through ObserverPayload.showMessage.
   */
  public final void showBikeMessage(String str) {
    switch ($stage) {
      case 6:
        ObserverPayload.showMessage(dependencies, str);
        return;
      default:
        ObserverPayload.showMessage(dependencies, str);
        return;
    }
  }

  /**
   * Stage 2 logs a key-fetch failure and every other stage logs a follow-up message failure; each
   * wraps the cause in CertificateSyncException only for the log and reports the original
   * throwable to the event bus.
   */
  public final void onError(Throwable th) {
    switch ($stage) {
      case 2: {
        Logger logger = Logging.logger;
        logger.tag("[Bike-Msg]");
        logger.error("Error fetching new keys", new CertificateSyncException("Error fetching new keys", th));
        dependencies.eventBus.reportError(th);
        return;
      }
      default: {
        Logger logger2 = Logging.logger;
        logger2.tag("[Bike-Msg]");
        logger2.error("Error fetching consecutive bike message",
                new CertificateSyncException("Error fetching consecutive bike message", th));
        dependencies.eventBus.reportError(th);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object obj) {
    // Stages with nothing to hand back return Unit, as the Kotlin Function1 contract expects a
    // value.
    Unit unit = Unit.INSTANCE;
    switch ($stage) {
      case 0:
        return loadBikeMessages((Bike2) obj);
      // Maps the remote bike to a local Bike2 and updates the stored row with the same id.
      case 1: {
        Bike bike = (Bike) obj;
        BikeRepository bikeRepository = dependencies.bikeRepository;
        Bike2 localBike = BikeMapper.toLocalBike(bike, dependencies.profileResolver);
        BikeWriter dao = bikeRepository.dao;
        Bike2 existing = null;
        // Linear scan of every stored record for a matching id, where the first match wins; if
        // none matches, nothing is written, so a bike not already stored is not added here.
        for (Object candidate : dao.getRecords()) {
          if (((Bike2) candidate).id == localBike.id) {
            existing = (Bike2) candidate;
            break;
          }
        }
        if (existing != null) {
          // modelColor is dereferenced for its name and two colors, so the mapped bike must carry
          // one.
          ModelColor color = localBike.modelColor;
          // The selection state stays local; key data is only replaced when the new bike carries it
          String encryptionKey;
          if (localBike.hasEncryptionKey()) {
            encryptionKey = localBike.encryptionKey;
          } else {
            encryptionKey = existing.encryptionKey;
          }
          // isActive always comes from the stored row, and the key and userKeyId switch on the
          // same check so they stay a pair from one source; every other column takes the fetched
          // value.
          dao.writeBike(localBike.id, localBike.bikeName, existing.isActive, localBike.macAddress, encryptionKey,
                  localBike.hasEncryptionKey() ? localBike.userKeyId : existing.userKeyId, localBike.bikeProfile,
                  localBike.frameNumber, localBike.frameType, color.name, color.primary, color.secondary,
                  localBike.softwareVersionCurrent, localBike.softwareVersionDesired, localBike.changeBackupCode,
                  localBike.speedLimit, localBike.customerRoleFamily, localBike.controller, localBike.canChangeBikeName,
                  localBike.canChangeBackupCode, localBike.canPerformFirmwareUpdates, localBike.isFindMySupported,
                  localBike.pendingSmartmoduleMacAddress, localBike.canSwapModule, localBike.tripDistance,
                  localBike.frameSerial);
        }
        return unit;
      }
      case 2:
        onError((Throwable) obj);
        return unit;
      case 3: {
        // The deployed key and id reach event bus subscribers inside a DeploymentDoneEvent.
        KeyAndId keyAndId = (KeyAndId) obj;
        EventBus eventBus = dependencies.eventBus;
        eventBus.post(new DeploymentDoneEvent(keyAndId));
        return unit;
      }
      case 4: {
        Throwable th = (Throwable) obj;
        // Stays null when the error body cannot be parsed.
        String str = null;
        // Only an HTTP 500 whose parsed error text contains MalformedMessageException is
        // recovered, as a BikeResponseResult(true, true) emitted as a normal value; a 500 with
        // other text, a 404 or a network error is re-emitted unchanged through Observable.error.
        if (th instanceof HttpException) {
          HttpException throwable = (HttpException) th;
          if (throwable.code() == 500) {
            MyIxraViaError parseError = dependencies.errorBodyParser.parseError(throwable.response());
            if (parseError != null) {
              str = parseError.error;
            }
            if (StringUtils.contains(str, "MalformedMessageException", false)) {
              return Observable.just(new BikeResponseResult(true, true));
            }
          }
        }
        return Observable.error(th);
      }
      // Same call as stage 2, but onError takes its default branch, so the log names the
      // consecutive message fetch.
      case 5:
        onError((Throwable) obj);
        return unit;
      case 6:
        showBikeMessage((String) obj);
        return unit;
      case 7: {
        Bike2 bike2 = (Bike2) obj;
        BikeMessageStatusDaoImpl bikeMessageStatusDaoImpl = dependencies.statusStore.dao;
        // One bind slot, and Room binds are 1-based, so index 1 receives the bike id.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM bike_message_statuses WHERE bike_id=?", 1);
        acquire.bindLong(1, bike2.id);
        TaskCallable taskCallable = new TaskCallable(bikeMessageStatusDaoImpl, 14, acquire);
        // MaybeFromCallable defers the query until subscription instead of running it now.
        MaybeFromCallable statuses = new MaybeFromCallable(taskCallable);
        ValueCastFunction statusMapper = new ValueCastFunction(15, ResultMapper.STATUS_MAPPER);
        // Boolean.FALSE is passed as the default for this Maybe.
        return new MaybeMapping(statuses, statusMapper, 1).orDefault(Boolean.FALSE);
      }
      case 8: {
        String str3 = (String) obj;
        Logger logger = Logging.logger;
        logger.tag("[Bike-Msg]");
        logger.info("Posting bike response to Cyclonet...");
        io.reactivex.Maybe currentBike = dependencies.bikeRepository.bikeItems;
        // The response text travels inside BikeCommandLambda stage 3, which is flat-mapped over
        // the repository's current bike.
        BikeCommandLambda bikeCommandLambda = new BikeCommandLambda(dependencies, 3, str3);
        CastingMapper castingMapper = new CastingMapper(15, bikeCommandLambda);
        return new MaybeFlatMapping(currentBike, 3, castingMapper);
      }
      case 9:
        // Same call as stage 0, but with $stage 9 loadBikeMessages takes its default branch and
        // fetches for the stored bike.
        return loadBikeMessages((Bike2) obj);
      // Stage 6 and any stage not listed above end here.
      default:
        showBikeMessage((String) obj);
        return unit;
    }
  }

  public BikeMessageLambda(ObserverPayload observerPayload, int i) {
    // super(1) declares a Kotlin lambda arity of one argument.
    super(1);
    this.$stage = i;
    this.dependencies = observerPayload;
  }
}
