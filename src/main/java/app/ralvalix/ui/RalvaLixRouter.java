/*
 * Implements every step of the screen's intent handling as one function object, whose class id
 * picks the branch. Ids 1, 3, 5 and 7, and any id not listed (the view model uses 10), take an
 * intent stream and pass it through a single-item branch. Ids 0, 2, 4, 6, 8 and 9 each handle one
 * item: most dispatch one effect and return NoStateChange, while branch 6 returns a state change.
 * The branches share the view model's bikeId delegate: branch 9 writes it and branch 2 reads it.
 */
package app.ralvalix.ui;

import android.net.Uri;
import app.customer.update.CustomerUpdateMapper;
import welbevia.BikeSyncEvent;
import welbevia.EmptyCommand;
import firmware.r_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Routes intents of the riders first-time screen; the class id selects the step. */
public final class RalvaLixRouter extends Lambda implements Function1 {
  public final int $r8$classId;
  public final RalvaLixViewModel this$0;

  public RalvaLixRouter(RalvaLixViewModel ralvaLixViewModel, int i) {
    super(1);
    this.$r8$classId = i;
    this.this$0 = ralvaLixViewModel;
  }

  /**
   * Pairs each stream id with its item branch: 1 with 0, 3 with 2, 5 with 4 and 7 with 6, all
   * through map, so each intent yields one result. Any other id uses switchMap with branch 9, so a
   * new InitialIntent disposes the bike-sync subscription started by the previous one.
   */
  public final io.reactivex.ObservableSource routeIntents(io.reactivex.Observable intentsUpstream) {
    switch (this.$r8$classId) {
      case 1:
        r_2.r(intentsUpstream, "intents");
        return intentsUpstream.map(
            new CustomerUpdateMapper(
                23, new RalvaLixRouter(this.this$0, 0)));
      case 3:
        r_2.r(intentsUpstream, "intents");
        return intentsUpstream.map(
            new CustomerUpdateMapper(
                24, new RalvaLixRouter(this.this$0, 2)));
      case 5:
        r_2.r(intentsUpstream, "intents");
        return intentsUpstream.map(
            new CustomerUpdateMapper(
                25, new RalvaLixRouter(this.this$0, 4)));
      case 7:
        r_2.r(intentsUpstream, "intents");
        return intentsUpstream.map(
            new CustomerUpdateMapper(
                26, new RalvaLixRouter(this.this$0, 6)));
      default:
        r_2.r(intentsUpstream, "intents");
        return intentsUpstream.switchMap(
            new CustomerUpdateMapper(
                27, new RalvaLixRouter(this.this$0, 9)));
    }
  }

  @Override
  public final Object invoke(Object obj) {
    CloseRidersFlow closeRidersFlow = CloseRidersFlow.INSTANCE;
    NoStateChange noStateChange = NoStateChange.INSTANCE;
    RalvaLixViewModel ralvaLixViewModel = this.this$0;
    switch (this.$r8$classId) {
      // Dismiss intent: wraps CloseRidersFlow in a one-element effect array for dispatch, with no
      // state change.
      case 0:
        r_2.r((DismissRalvaLix) obj, "it");
        RalvaLixAction[] ralvaLixActionArr = new RalvaLixAction[1];
        ralvaLixActionArr[0] = closeRidersFlow;
        ralvaLixViewModel.dispatch(ralvaLixActionArr);
        return noStateChange;
      case 1:
        return routeIntents((io.reactivex.Observable) obj);
      case 2:
        r_2.r((LoadIntent) obj, "it");
        RalvaLixAction[] ralvaLixActionArr2 = new RalvaLixAction[1];
        // bikeId is read through the notNull delegate, which throws IllegalStateException if
        // branch 9 has not yet stored an id. For example, after InitialIntent(42) this dispatches
        // OpenNorlaRioFlow(42).
        ralvaLixActionArr2[0] =
            new OpenNorlaRioFlow(
                ((Number)
                        ralvaLixViewModel.bikeIdDelegate.getValue(
                            ralvaLixViewModel, RalvaLixViewModel.PROPERTIES[0]))
                    .intValue());
        ralvaLixViewModel.dispatch(ralvaLixActionArr2);
        return noStateChange;
      case 3:
        return routeIntents((io.reactivex.Observable) obj);
      case 4:
        r_2.r((ViewRalvaLix) obj, "it");
        // The URL is read from remote values under bike_sharing_faq_url and parsed again at each
        // ViewRalvaLix, not cached.
        Uri parse = Uri.parse(
                ralvaLixViewModel.remoteValueRepository.remoteValues.getString("bike_sharing_faq_url"));
        r_2.q(parse, "parse(remoteValueRepository.welbeViaFAQUrl())");
        RalvaLixAction[] ralvaLixActionArr3 = new RalvaLixAction[1];
        ralvaLixActionArr3[0] = new OpenWelbeViaFaq(parse);
        ralvaLixViewModel.dispatch(ralvaLixActionArr3);
        return noStateChange;
      case 5:
        return routeIntents((io.reactivex.Observable) obj);
      case 6:
        r_2.r((InitialIntent) obj, "it");
        // The FAQ counts as available when the configured URL string has at least one character.
        // An empty value gives UpdateDescriptionState(false).
        return new UpdateDescriptionState(
            ralvaLixViewModel.remoteValueRepository
                    .remoteValues
                    .getString("bike_sharing_faq_url")
                    .length()
                > 0);
      case 7:
        return routeIntents((io.reactivex.Observable) obj);
      case 8:
        BikeSyncEvent bikeSyncEvent = (BikeSyncEvent) obj;
        r_2.r(bikeSyncEvent, "event");
        // Only EmptyCommand is handled. Any other BikeSyncEvent throws
        // NoWhenBranchMatchedException from inside the stream's map.
        if (!r_2.j(bikeSyncEvent, EmptyCommand.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        RalvaLixAction[] ralvaLixActionArr4 = new RalvaLixAction[1];
        ralvaLixActionArr4[0] = closeRidersFlow;
        ralvaLixViewModel.dispatch(ralvaLixActionArr4);
        return noStateChange;
      case 9:
        InitialIntent it = (InitialIntent) obj;
        r_2.r(it, "intent");
        // Stores the id before subscribing to the relay, so later LoadIntents in branch 2 read
        // this bike's id. Each event from the relay's store then goes through branch 8.
        ralvaLixViewModel.bikeIdDelegate.setValue(ralvaLixViewModel,
            RalvaLixViewModel.PROPERTIES[0],
            Integer.valueOf(it.bikeId));
        return ralvaLixViewModel.norlaRioEventsRelay.store.map(
            new CustomerUpdateMapper(
                28, new RalvaLixRouter(this.this$0, 8)));
      default:
        return routeIntents((io.reactivex.Observable) obj);
    }
  }
}
