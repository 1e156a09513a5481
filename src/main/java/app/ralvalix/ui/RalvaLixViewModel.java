/*
 * View model of the screen. Intents pass through transformIntents, each of the five LazyState
 * holders wraps one RalvaLixRouter stream branch, and state starts from RalvaLixViewState.DEFAULT,
 * with stateRelay as the reducer. The router branches read the remote config and the bike-sync
 * relay passed in here. They share bikeId through bikeIdDelegate, which branch 9 fills from an
 * InitialIntent.
 */
package app.ralvalix.ui;

import app.customer.update.BinderFactory;
import io.reactivex.functions.BiFunction;
import app.remoteconfig.FirmwareUpdateSettings;
import app.riders.invite.IndexedPredicate;
import app.riders.invite.InviteReducer;
import app.settings3.ComposerScope;
import welbevia.BikeSyncRelay;
import codec.CborAdapter;
import firmware.r_2;
import java.util.ArrayList;
import mvi.LazyState;
import mvi.ViewModel;
import mvi.ViewState;
import io.reactivex.Observable;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import app.recompose.Helpers;

public final class RalvaLixViewModel extends ViewModel {
  public static final KProperty[] PROPERTIES;

  public final LazyState bikeIdStateHolder;
  public final FirmwareUpdateSettings remoteValueRepository;
  public final BikeSyncRelay norlaRioEventsRelay;
  public final LazyState faqAvailableHolder;
  public final LazyState faqUrlStateHolder;
  public final LazyState closeStateHolder;
  public final LazyState initialStateHolder;
  public final kotlin.properties.ReadWriteProperty bikeIdDelegate;
  public final InviteReducer stateRelay;

  static {
    // PROPERTIES[0] describes the bikeId property, and the router passes it to every getValue and
    // setValue call on bikeIdDelegate.
    KProperty[] propertyArr = new KProperty[1];
    MutablePropertyReference1Impl mutableProperty1Impl = new MutablePropertyReference1Impl(RalvaLixViewModel.class, "bikeId", "getBikeId()I", 0);
    Reflection.mutableProperty1(mutableProperty1Impl);
    propertyArr[0] = mutableProperty1Impl;
    PROPERTIES = propertyArr;
  }

  public RalvaLixViewModel(BikeSyncRelay norlaRioEventsRelay, FirmwareUpdateSettings remoteValueRepository) {
    super();
    r_2.r(norlaRioEventsRelay, "norlaRioEventsRelay");
    r_2.r(remoteValueRepository, "remoteValueRepository");
    this.norlaRioEventsRelay = norlaRioEventsRelay;
    this.remoteValueRepository = remoteValueRepository;
    // With a notNull delegate, reading bikeId before any InitialIntent has set it throws
    // IllegalStateException.
    this.bikeIdDelegate = kotlin.properties.Delegates.INSTANCE.notNull();
    this.stateRelay = new InviteReducer(5);
    // Holder-to-branch mapping: 10 switch-maps InitialIntent to bike-sync handling, 7 turns
    // InitialIntent into UpdateDescriptionState, 5 turns ViewRalvaLix into OpenWelbeViaFaq, 1
    // turns DismissRalvaLix into CloseRidersFlow, and 3 turns LoadIntent into OpenNorlaRioFlow.
    this.initialStateHolder = new LazyState(new RalvaLixRouter(this, 10));
    this.bikeIdStateHolder = new LazyState(new RalvaLixRouter(this, 7));
    this.faqUrlStateHolder = new LazyState(new RalvaLixRouter(this, 5));
    this.closeStateHolder = new LazyState(new RalvaLixRouter(this, 1));
    this.faqAvailableHolder = new LazyState(new RalvaLixRouter(this, 3));
  }

  @Override
  public final io.reactivex.Observable transformIntents(io.reactivex.Observable intentsUpstream) {
    // InitialIntents come out of Helpers.sharedOfType and are merged with the intents that
    // BinderFactory.NotInfoFilter lets through.
    io.reactivex.Observable share =
        Helpers.sharedOfType(
            intentsUpstream,
            "shared",
            InitialIntent.class,
            1L);
    return io.reactivex.Observable.merge(
        share,
        intentsUpstream.filter(new IndexedPredicate(6, BinderFactory.NotInfoFilter)));
  }

  @Override
  public final ArrayList bindings() {
    return new CborAdapter(this).collectTypes();
  }

  @Override
  public final BiFunction reducer() {
    return stateRelay;
  }

  @Override
  public final ViewState getInitialState() {
    return RalvaLixViewState.DEFAULT;
  }
}
