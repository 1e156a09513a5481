/*
 * Acts as a many-role adapter: one class implements many callback and provider interfaces, and the
 * constructor sets `mode` and fills `target` with the object that a given role works on. Most
 * methods cast `target` to the type their role expects, so calling a method on an instance built
 * for another role fails with ClassCastException. The roles include picking and loading typefaces
 * from resources or content URIs, storing analytics parameters with a timestamp and checking
 * whether they are stale, building a keyset message, notifying sessions around a removal,
 * forwarding menu and navigation events, and choosing an insets controller by SDK level.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.q_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.s0_2;

import app.dispatch3.SettingsViewModel;
import app.dispatch3.AnalyticsHost;
import app.dispatch3.ErrorEventSink;
import app.dispatch3.MeasurementCore;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.sync.SessionCallbacks;
import app.sync.SessionRepository;
import app.sync.Button2;
import app.sync.SessionTask;
import app.sync.SyncSession;

import app.settings3.ReadCommand;
import app.settings3.SuspendBlock;

import app.support.ProfileInstallerWriter;

import app.maps.PendingAction;
import app.maps.view.MapDelegateHolder;
import app.maps.view.MapViewHelper;
import app.bottomnav.NavSelectionDisposable;
import app.compat2.ValueHolder;

import app.accessibility.ViewCommand;
import app.analytics.EventListener;
import app.camera.ImmutableConfig;
import app.camera.MutableConfig;
import app.camera.Quirks;
import app.camera.SessionFuture;
import app.checks.Checks;
import app.concurrent.FutureResolver;
import app.concurrent.ResultCompleter;
import app.config.ConfigWrapper;
import app.deps.ContextBoundService;
import app.deps.ContextProvider;
import app.dispatch2.ProgressCallback;
import app.dispatch2.ProgressTask;
import app.events.EventObserver;
import app.fontprovider.FontInfo;
import app.fontres.FontFamilyEntry;
import app.fontres.FontFileEntry;
import app.fontstyle.FamilyStyleGetter;
import app.futures.ChainedFuture;
import app.futures.ResultCallback;
import app.inject.InstanceProvider;
import app.io.IoUtils;
import app.listeners.ListenerHandle;
import app.listeners.ListenerObserver;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.menu.MenuPresenterCallback;
import app.nav.NavigationHost;
import app.pager.PagerAccessibility;
import app.profile.InstallResultCallback;
import app.quirks.SessionQuirk;
import app.scope.ScopeHolder;
import app.state.ObjectStore;
import app.tasks.TaskController;
import app.typeface.StyleGetter;
import app.typeface.TypefaceRegistry;

import app.insets.InsetsControllerBase;
import app.insets.InsetsControllerApi26;
import app.insets.InsetsControllerApi30;

public class CompatHelper implements MenuPresenterCallback, MenuCallback, ResultCallback, FutureResolver, InstallResultCallback, EventObserver, ListenerObserver, ViewCommand, ProgressCallback, ErrorEventSink, InstanceProvider {

    /**
     * Defaults to 25 when the no-argument constructor is used; size2, byteAt, onMenuItemSelected
     * and onMenuChanged switch on this value, so it must match what `target` holds.
     */
    public  int  mode =25;
    /**
     * Role-specific object that every non-static method casts before use; it stays null after the
     * no-argument constructor and for kind 19.
     */
    public  Object  target;

    public CompatHelper() {}

    /**
     * Kind 9 creates the map that createFromFamily fills, kind 7 the ObjectStore returned by
     * getHelper, and kind 8 an h_2 whose argument depends on SDK 28. Any other kind except 19 gets
     * a fresh MutableConfig for buildConfig; for example fromCallback passes 5 and so holds a
     * MutableConfig.
     */
    public CompatHelper(int kind) {
        mode=kind;
        switch (kind) {
            case 9: {
                target=new ConcurrentHashMap();


                break;

            }
            case 7: {
                target=new ObjectStore();
                break;
            }
            case 8: {
                if (Build.VERSION.SDK_INT >= 28) {

                    this.target = new androidx.datastore.preferences.protobuf.h_2(0);

                } else {
                    this.target = new androidx.datastore.preferences.protobuf.h_2(1);
                }
                break;
            }
            default: {
                if(kind!=19)
                   target = MutableConfig.create();


            }
        }




    }

    /**
     * Stores the value as given; the caller must pass the kind that the mode-switching methods
     * expect for it, as createKeysetHandle does with 27.
     */
    public CompatHelper(Object value,int kind) {
        mode=kind;
        target = value;

        }

    /**
     * The SessionQuirk lookup may yield null, and dispatchRemoval checks for that before notifying
     * earlier sessions.
     */
    public CompatHelper(Quirks quirks) {
        mode=4;
        target = (SessionQuirk) quirks.get(SessionQuirk.class);
    }

    /**
     * Routes through the (Object, int) constructor with kind 29, so the Class object itself
     * becomes `target`.
     */
    public CompatHelper(Class type) {
        this(type,29);

    }


    /**
     * API 30 and up builds the controller from the window alone; 26 to 29 and older levels also
     * pass the view, each through its own controller type.
     */
    public CompatHelper(Window window, View view) {
        mode=10;
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new InsetsControllerApi30(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.target = new InsetsControllerApi26(window, view);
        } else {
            this.target = new InsetsControllerBase(window, view);
        }



    }

    /**
     * builder.e() runs before each of the three setters, which all write into builder.b, and the
     * built message is wrapped with kind 27. The key bytes are wrapped over their full range from
     * 0 to keyValue.length. prefixType 0 throws a NullPointerException before any mapping; for
     * example prefixType 3 gives index 2 and selects RAW, while 5 or more reaches the
     * IllegalArgumentException.
     */
    public static CompatHelper createKeysetHandle(String typeName, byte[] keyValue, int prefixType) {

        com.google.crypto.tink.shaded.protobuf.y_2 builder = ReadCommand.newBuilder();
        builder.e();
        ReadCommand.setType((ReadCommand) builder.b, typeName);
        com.google.crypto.tink.shaded.protobuf.j_2 value = com.google.crypto.tink.shaded.protobuf.k_2.i(0, keyValue.length, keyValue);
        builder.e();
        ReadCommand.setValue((ReadCommand) builder.b, value);
        if (prefixType == 0) {
            throw null;
        }
        // prefixType is 1-based: TINK, LEGACY, RAW, CRUNCHY
        int index = prefixType - 1;
        SuspendBlock suspendBlock = SuspendBlock.TINK;
        SuspendBlock suspendBlock2 = SuspendBlock.LEGACY;
        SuspendBlock suspendBlock3 = SuspendBlock.RAW;
        SuspendBlock outputPrefixType = null;
        if (index == 0) {
            outputPrefixType =suspendBlock;
        } else if (index == 1) {

            outputPrefixType =suspendBlock2;
        } else if (index == 2) {

            outputPrefixType =suspendBlock3;
        } else if (index == 3) {

            outputPrefixType =SuspendBlock.CRUNCHY;
        } else {
            throw new IllegalArgumentException("Unknown output prefix type");
        }
        builder.e();
        ReadCommand.setOutputPrefixType((ReadCommand) builder.b, outputPrefixType);
        return new CompatHelper((ReadCommand) builder.b(),27);
    }

    // Bit 1 of the style selects bold, bit 2 italic; weight distance outweighs an italic mismatch.
    public static Object selectClosest(Object[] fonts, int targetWeight, StyleGetter getters) {
        // tmp is the wanted weight, 400 or 700. For style 3 (bold and italic) a 700 upright font
        // scores 0*2+1 = 1 and a 600 italic font scores 100*2+0 = 200, so the upright one wins.
        // The strict comparison keeps the earliest font on ties, and an empty array returns null.
        int tmp = 0;
        if ((targetWeight & 1) == 0) {
            tmp = 400;
        } else {
            tmp = 700;
        }

        boolean isItalic = (targetWeight & 2) != 0;
        Object bestFont = null;
        int bestScore = Integer.MAX_VALUE;

        for (Object currentFont : fonts) {
            int currentScore = Math.abs(getters.getWeight(currentFont) - tmp) * 2
                    + (getters.isItalic(currentFont)==isItalic ? 0 : 1);
            if (bestFont == null || bestScore > currentScore) {
                bestFont = currentFont;
                bestScore = currentScore;
            }
        }
        return bestFont;
    }

    /**
     * The helper is returned at once, before the future completes; the SessionTask registered on
     * the future holds both the helper and the future.
     */
    public static CompatHelper fromCallback(final SessionFuture futureCallback) {
        var script = new CompatHelper(5);
        futureCallback.addCompletionListener(new SessionTask(script,1,futureCallback));
        return script;
    }

    /**
     * The new holder is stored before the queued actions run, so each action reads it through
     * `target`. Clearing the queue afterwards stops the actions from running a second time, and
     * savedState is dropped after the holder is set.
     */
    public final void setStateAndNotify(MapDelegateHolder mapState) {
        MapViewHelper mapDelegate = (MapViewHelper) target;
        mapDelegate.holder = mapState;
        LinkedList pending = (LinkedList) mapDelegate.pendingActions;
        for (Object pendingAction : pending) {
            MapDelegateHolder current = ((MapViewHelper) target).holder;
            ((PendingAction) pendingAction).execute();
        }
        pending.clear();
        mapDelegate.savedState = null;
    }

    /**
     * When the SessionQuirk is non-null, the sessions listed before removedWs in createdSessions
     * get onEarlierSessionClosing before the callbacks see the removal, and the sessions before it
     * in configuredSessions get onEarlierSessionClosed afterwards. Each scan stops at the first
     * identical entry, so if removedWs is absent the whole list is notified; the LinkedHashSet
     * drops repeated sessions but keeps list order.
     */
    public final void dispatchRemoval(SyncSession removedWs, ArrayList createdSessions, ArrayList configuredSessions, Button2 state) {
       var quirk =(SessionQuirk) target;
        boolean hasLiveObserver1 = quirk != null;
        if (hasLiveObserver1){
            Set<SyncSession> earlier = new LinkedHashSet<>();
                   for (SyncSession observer : (ArrayList<SyncSession>) createdSessions) {
                if (observer == removedWs){
                    break;}
                earlier.add(observer);
            }
            for (SyncSession session : earlier) {
                session.getClass();
                session.onEarlierSessionClosing(session);
            }}
        // Runs between the two passes, so the closing notices precede the removal callback and the
        // closed notices follow it.
        SessionCallbacks.notifySession(state.callbacks, removedWs);
        boolean hasRestObserver = ((SessionQuirk) target) != null;
        if (hasRestObserver){
            Set<SyncSession> earlier = new LinkedHashSet<>();
            for (SyncSession observer : (ArrayList<SyncSession>) configuredSessions) {
                if (observer == removedWs){
                    break;}
                earlier.add(observer);
            }
            for (SyncSession session : earlier) {
                session.getClass();
                session.onEarlierSessionClosed(session);
            }}
    }

    /**
     * Under the lock on measurement.e, a listener that equals the first element of any stored Pair
     * returns early, so duplicates are never added; otherwise it is wrapped in a c1_2 and
     * appended.
     */
    public final void registerListener(EventListener listener) {
        g1_2 measurement = (g1_2) target;
        measurement.getClass();
        c1_2 registered = null;
        synchronized (measurement.e) {
            try {
                for (int i = 0; i < measurement.e.size(); i++){
                    if (listener.equals(((Pair) measurement.e.get(i)).first)){
                        return;}
                }
                c1_2 wrapper = new c1_2(listener);
                measurement.e.add(new Pair(listener, wrapper));
                registered = wrapper;
            } finally {
            }
        }
        // When h is set, direct registration is tried first; any of the listed exceptions is
        // swallowed and control falls through to the s0_2 path, which also handles the case where
        // h is null.
        if (measurement.h != null) {
            try {
                measurement.h.registerOnMeasurementEventListener(registered);
                return;
            } catch (BadParcelableException | NullPointerException | RemoteException | IllegalArgumentException | UnsupportedOperationException | SecurityException | IllegalStateException | NetworkOnMainThreadException e) {

            }}
           measurement.b(new s0_2(measurement, registered, 1));
    }

    /**
     * Mode 11 reads the datastore-backed object; every other mode assumes the tink-backed one.
     */
    public final int size2(){
        switch (mode){
        case 11: {
         return ((androidx.datastore.preferences.protobuf.i_2)target).size();
        }

        default: {
            return  ((com.google.crypto.tink.shaded.protobuf.k_2)target).size();
        }


    }
    }

    /**
     * Uses the same mode split as size2, so index must be below size2() for the same instance.
     */
    public final byte byteAt( int index) {
        switch (mode){
            case 11: {
                return (((androidx.datastore.preferences.protobuf.i_2)target).c(index));
            }

            default: {
                return  ((com.google.crypto.tink.shaded.protobuf.k_2)target).c(index);
            }


        }

    }

    /**
     * Runs only on the scheduler's worker thread and does nothing while the host is suspended. A
     * non-empty bundle becomes a relative URI whose path is the name, with each key as a query
     * parameter; for example an empty name and the bundle {a="1"} give "auto?a=1". An empty bundle
     * stores nothing and leaves the old timestamp in place.
     */
    public final void logEventParams(Bundle bundle,String name) {
        var  scheduler= ((AnalyticsHost) target).scheduler;
        AnalyticsHost.ensureActive(scheduler);
        scheduler.checkOnWorkerThread();
        if (!((AnalyticsHost) target).isSuspended()) {

            final String paramsStr;
            if (bundle.isEmpty())
            {
                paramsStr = null;
            }else {
                if (true == name.isEmpty()) {
                    name= "auto";
                }
                Uri.Builder builder = new Uri.Builder();
                builder.path(name);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                Uri uri = builder.build();
                paramsStr = uri.toString();
            }

            // Saves the string and then the current time in milliseconds; hasLastTimestamp and
            // isStale read that time.
            if (!TextUtils.isEmpty(paramsStr)) {
                var  prefsOwner= ((AnalyticsHost) target).prefs;
                AnalyticsHost.ensureInitialized(prefsOwner);
                prefsOwner.pendingParams.set(paramsStr);
                var  prefsowner2= ((AnalyticsHost) target).prefs;
               AnalyticsHost.ensureInitialized(prefsowner2);


                ((AnalyticsHost) target).clock.getClass();
                long now = System.currentTimeMillis();
                prefsowner2.paramsTimestamp.set(now);
                return;
            }
        }

    }

    /**
     * A stored time above zero means logEventParams has saved parameters at least once.
     */
    public final boolean hasLastTimestamp() {
        var prefsOwner= ((AnalyticsHost) target).prefs;
        AnalyticsHost.ensureInitialized(prefsOwner);
        return prefsOwner.paramsTimestamp.get() > 0L;
    }

    /**
     * With parameters saved at 1000 ms, now at 5000 ms and an expiry of 3000, the gap of 4000
     * exceeds the expiry, so the result is true; a gap exactly equal to the expiry is not stale.
     * Without a saved time the result is always false.
     */
    public final boolean isStale() {
        if(!hasLastTimestamp()) {
            return false;
        }
        ((AnalyticsHost) target).clock.getClass();
        long now = System.currentTimeMillis();
        var prefsOwner= ((AnalyticsHost) target).prefs;
        AnalyticsHost.ensureInitialized(prefsOwner);
        long diff = now - prefsOwner.paramsTimestamp.get();
       return diff> ((AnalyticsHost) target).config.getLong( null, SettingsViewModel.PARAMS_EXPIRY);
    }

    /**
     * checkState throws when a completer is already present, so only the first call succeeds; the
     * returned text embeds the chained future's toString.
     */
    @Override
    public final String setResultOnce(ResultCompleter completer){
        Checks.checkState("The result can only set once!", ((ChainedFuture)target).completer == null);
        ((ChainedFuture) target).completer = completer;
        return "FutureChain[" + ((ChainedFuture)target) + "]";
    }

    /**
     * A null context throws instead of building the service, so the provider never returns null.
     */
    @Override
    public final Object createProvider(){
        Context context = (Context) ((ContextProvider)(InstanceProvider)target).contextHolder.context;
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new ContextBoundService(context);
    }

    /**
     * A non-empty name throws; an empty one logs "_err" under origin "auto" with the bundle, both
     * flags true and the current wall-clock time.
     */
    @Override
    public final void onEventLogged(String s, Bundle bundle) {
        if(!TextUtils.isEmpty(s)) {
            ((MeasurementCore) target).getClass();
           throw new IllegalStateException("Unexpected call on client side");
        } else {
           MeasurementCore core = (MeasurementCore) target;
           ((AnalyticsHost) core.host).clock.getClass();
           core.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
        }
    }

    /**
     * The default callback sees the result before the receiver records the code.
     */
    @Override
    public final void onResult(int resultCode, Object data){
      ProfileInstallerWriter.defaultCallback.onResult(resultCode,data);
      ((ProfileInstallReceiver)target).setResultCode(resultCode);
    }

    /**
     * Completes the task with a null result and does not report progress.
     */
    @Override
    public final  void cancel() {
        ((ProgressTask) target).complete(null);
    }

    @Override
    public final void setProgress(int progress){
        ((ProgressTask) target).updateProgress(progress);
    }

    @Override
    public final void onResolved(Object data) {
    }

    @Override
    public final void onStopped(){

    }
    @Override
    public final void onPause(){

    }

    /**
     * Delegates to the window delegate held in `target`.
     */
    @Override
    public final void onMenuClosed(MenuModel menu, boolean allMenusAreClosing){
            ((WindowDelegate) target).closeActionMenu(menu);
    }

    /**
     * Passes a ValueHolder of this helper and the handle to IoUtils.launch together with the
     * holder's scope.
     */
    @Override
    public final void onListenerAdded(ListenerHandle handle){
        IoUtils.launch(((ScopeHolder) target).scope,new ValueHolder(this,handle));
    }

    /**
     * Finishes closing the session and notifies the repository before removing the session from
     * its list under the repository lock.
     */
    @Override
    public final void onError(Throwable error){
        ((SyncSession)target).finishClose();
        SyncSession session = (SyncSession) target;
        SessionRepository repository = session.repository;
        repository.onSessionClosed(session);
        synchronized (repository.lock) {
            try {
                repository.sessions.remove(session);
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Ignores the event value and only fires the controller's trigger.
     */
    @Override
    public final void onEvent(Object event){
        ((TaskController)target).trigger.fire();
    }

    /**
     * Forwards the menu with a fixed id when a window callback exists; the result is true in both
     * branches.
     */
    @Override
    public final boolean onMenuOpened(MenuModel menu){
    var callback = ((WindowDelegate)target).getWindowCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
            return true;
        } else {
            return true;
        }
    };

    /**
     * The next index comes from the view passed in, but the move happens on the accessibility
     * object's pager and only when its r flag is set; true is returned either way.
     */
    @Override
    public final boolean onViewPageNext(View view){
        ViewPager2 viewPager2 = (ViewPager2)view;
        PagerAccessibility accessibility = (PagerAccessibility)target;
        int current = viewPager2.getCurrentItem();
        ViewPager2 vp = accessibility.viewPager;
        int next = current+ 1;
        if (vp.r) {
            vp.d(next, true);
        }
        return true;

    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menu, MenuItem item){
        switch (mode){
            case 2:{
                q_2 clickListener = ((ActionMenuView)target).A;
                if (clickListener != null) {
                    TaggedHolder holder = (TaggedHolder)clickListener;
                    return ((Toolbar)holder.toolbar).G.a(item) || (((((Toolbar)holder.toolbar).I) != null)&&((Toolbar)holder.toolbar).I.onMenuItemClick(item));
                } else {
                    return false;
                }
            }

            default: {

                NavigationHost navViewDialog = (NavigationHost)((Object)target);
                int styleRes = NavigationHost.styleRes;
                navViewDialog.getClass();
               var selectionCallback = ((NavigationHost)target).itemSelectedListener;
                if (selectionCallback != null) {

                    NavSelectionDisposable rail = (NavSelectionDisposable) selectionCallback;

                    if (!rail.isDisposed()) {
                        rail.selectionListener.onItemSelected(item);
                    }}


                return false;
            }
    }

    }

    /**
     * Only mode 2 forwards the change; every other mode ignores it.
     */
    @Override
    public final void onMenuChanged(MenuModel menu){
        switch (mode){
            case 2:{
                MenuCallback callback = ((ActionMenuView)target).v;
        if (callback != null) {
            callback.onMenuChanged(menu);
        }
        break;
    }
        }
    };

    /**
     * Needs a kind 9 instance so `target` is the map. The closest entry is loaded through the
     * registry and cached under a key built with 0 and the requested style. The native handle read
     * by reflection maps to the family in `target`; a null typeface or a failed reflective read
     * gives 0, and then no entry is added. The typeface is returned even when the handle could not
     * be read.
     */
    public Typeface createFromFamily(Context context,FontFamilyEntry familyPot,Resources resources,int targetPotin){
       var comparator = new FamilyStyleGetter(this,11);
        FontFileEntry bestAxis = (FontFileEntry) selectClosest(familyPot.entries, targetPotin, comparator);
        if (bestAxis == null) {
            return null;
        } else {
            Typeface typeface = TypefaceRegistry.impl.createFromResources(context, resources, bestAxis.resourceId, bestAxis.fileName, targetPotin);
            if (typeface != null) {
                String cacheKey = TypefaceRegistry.createCacheKey(resources, bestAxis.resourceId, bestAxis.fileName, 0, targetPotin);
                TypefaceRegistry.cache.put(cacheKey, typeface);
            }
            long tmp;
            if(typeface!=null){
                try {
                    Field nativeField = Typeface.class.getDeclaredField("native_instance");
                    nativeField.setAccessible(true);
                    tmp = ((Number)nativeField.get(typeface)).longValue();
                } catch (NoSuchFieldException e) {
                    Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                    tmp = 0;
                } catch (IllegalAccessException e) {
                    Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                    tmp=0;
                }
            } else {
                tmp = 0L;
            }

            if (tmp != 0L){

              ((ConcurrentHashMap)target).put(tmp, familyPot);
            }
            return typeface;

        }
    }

    /**
     * Uses the same weight and italic scoring as selectClosest, with a DelegatingAdapter as the
     * getter.
     */
    public FontInfo findBestFont(int axis,FontInfo[] buildType) {
            return (FontInfo) selectClosest(buildType, axis, new DelegatingAdapter(this,10));

    }

    /**
     * An empty array returns null before any lookup. The stream is closed in the finally block
     * whether or not loading succeeds, and an IOException ends in null.
     */
    public Typeface createFromFontFiles(Context context,FontInfo[] buildTypefocus, int style) {
        if (buildTypefocus.length < 1) {
            return null;
        }
      FontInfo font =findBestFont( style, buildTypefocus);

        InputStream inputStream = null;

        try {
            inputStream = context.getContentResolver().openInputStream(font.uri);
            return this.createFromStream(context, (InputStream)inputStream);
        } catch (IOException e) {

        } finally {
            IoUtils.closeQuietly(inputStream);
        }

        return null;
    }

    /**
     * The stream is copied to a temporary file because Typeface.createFromFile takes a path; the
     * file is deleted in the finally block after the typeface is built, and a failed copy or a
     * RuntimeException returns null.
     */
    public Typeface createFromStream(Context context,InputStream stream) {
     var tempFile = IoUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        } else {
            Typeface typeface;
            try {
                if (!IoUtils.copyStreamToFile(tempFile, stream)) {
                    return null;
                }

                typeface = Typeface.createFromFile(tempFile.getPath());
            } catch (RuntimeException e) {
                return null;
            } finally {
                tempFile.delete();
            }

            return typeface;
        }
    }

    /**
     * Follows the same temporary-file steps as createFromStream, but copies the resource resId;
     * path and style are not used.
     */
    public Typeface createFromResources(Context context,Resources resources,int resId,String path,int style) {
        var tempFile = IoUtils.getTempFile(context);
        if (tempFile == null) {
            return null;
        } else {
            Typeface typeface;
            try {
                if (!IoUtils.copyResourceToFile(tempFile, resources, resId)) {
                    return null;
                }

                typeface = Typeface.createFromFile(tempFile.getPath());
            } catch (RuntimeException e) {
                return null;
            } finally {
                tempFile.delete();
            }

            return typeface;
        }
    }

    /**
     * Only valid for a kind 7 instance, whose `target` is the ObjectStore.
     */
    public final ObjectStore getHelper(){
        return  ((ObjectStore)target) ;
    }

    /**
     * Requires `target` to be a MutableConfig, as the default constructor branch creates; the
     * result is wrapped with kind 6.
     */
    public final ConfigWrapper buildConfig(){
        return new ConfigWrapper(ImmutableConfig.from((MutableConfig) target), 6);
    }

}
