/*
 * Base for wearable operations exposed as a single-result reactive source. Each subscription
 * builds and connects a fresh ApiClientImpl for the configured APIs, with a ConnectionCallbacks
 * that calls the subclass's doConnect once connected. doConnect issues the actual request and
 * completes the emitter. Disposing the emitter runs a DisconnectAction on that client. Subclasses
 * read timeout and timeoutUnit to decide whether to wait with a limit.
 */
package app.wear;

import actions.DisconnectAction;

import android.content.Context;
import android.os.Looper;

import api.ApiClient;
import api.ApiDescriptor;

import apiimpl.ApiClientImpl;
import apiimpl.ConnectionBridge;

import app.support.ClientBuilder;
import app.support.ObservableState;

import builders.BaseClientBuilder;

import clients.ApiConnection;
import clients.ConnectionSettings;

import collections.CompactMap;

import com.google.android.gms.common.api.Scope;

import common.ApiAvailability;

import disposables.ActionDisposable;
import disposables.Disposables;

import emitters.CallbackEmitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import reactive.EmitterSource;
import reactive.ResultEmitter;

import signin.SignInApis;
import signin.SignInSettings;

import wearable.WearableApis;

public abstract class WearApiClient implements EmitterSource {
   public final Long timeout;
   public final TimeUnit timeoutUnit;
   public final ApiDescriptor[] apis;
   public final Context context;
   /**
    * Both constructors set scopes, timeout and timeoutUnit to null, so the extra-scope loop in
    * subscribe is skipped.
    */
   public final Scope[] scopes;

   public WearApiClient(Context context, ApiDescriptor[] apis) {
      this.timeout = null;
      this.timeoutUnit = null;
      this.context = context;
      this.apis = apis;
      this.scopes = null;
   }

   /**
    * A config-based client targets only the Wearable API and takes the config's application
    * context.
    */
   public WearApiClient(ClientConfig config) {
      this.timeout = null;
      this.timeoutUnit = null;
      this.context = config.context;
      this.apis = new ApiDescriptor[]{WearableApis.api};
      this.scopes = null;
   }

   /**
    * Called from ConnectionCallbacks.onConnected with the connected client. The subclasses shown
    * complete the emitter either directly or through a StatusResultCallback, and anything thrown
    * here is reported as an error.
    */
   public abstract void doConnect(ApiClient client, ResultEmitter emitter);

   // Builds a client for every API, connects it and releases it when the emitter is disposed
   @Override
   public final void subscribe(CallbackEmitter emitter) {
      ConnectionCallbacks callbacks = new ConnectionCallbacks(this, emitter);
      Context context = this.context;
      HashSet scopeSet = new HashSet();
      Set requiredScopes = new HashSet();
      CompactMap settingsMap = new CompactMap();
      CompactMap apiOptions = new CompactMap();
      ApiAvailability availability = ApiAvailability.INSTANCE;
      BaseClientBuilder signInBuilder = SignInApis.clientBuilder;
      ArrayList connectionListeners = new ArrayList();
      ArrayList failedListeners = new ArrayList();
      Looper mainLooper = context.getMainLooper();
      String packageName = context.getPackageName();
      String contextClassName = context.getClass().getName();

      // Each API is registered with null options. A null API, or one without a client builder, is
      // checked through ObservableState before any client is built. The implied scopes are an
      // empty list, so this loop adds no scopes.
      for(ApiDescriptor api : this.apis) {
         ObservableState.requireNotNull(api, "Api must not be null");
         apiOptions.put(api, null);
         ObservableState.requireNotNull(api.clientBuilder, "Base client builder must not be null");
         List impliedScopes = Collections.emptyList();
         requiredScopes.addAll(impliedScopes);
         scopeSet.addAll(impliedScopes);
      }

      Scope[] scopes = this.scopes;
      if (scopes != null) {
         for(Scope scope : scopes) {
            ObservableState.requireNotNull(scope, "Scope must not be null");
            scopeSet.add(scope);
         }
      }

      connectionListeners.add(callbacks);
      failedListeners.add(callbacks);
      // An empty apis array fails this check, before any connection objects exist.
      ObservableState.checkState("must call addApi() to add at least one API", !apiOptions.isEmpty());
      SignInSettings defaultSignIn = SignInSettings.DEFAULT;
      ApiDescriptor signInApi = SignInApis.api;
      // When the sign-in API was listed, its options are used, and these are null because every
      // API was put with null options. Otherwise the DEFAULT settings apply.
      SignInSettings signInSettings = apiOptions.containsKey(signInApi) ? (SignInSettings)apiOptions.getOrDefault(signInApi, null) : defaultSignIn;
      ConnectionSettings settings = new ConnectionSettings(null, scopeSet, settingsMap, packageName, contextClassName, signInSettings);
      Map apiSettings = settings.apiSettings;
      CompactMap requiredApis = new CompactMap();
      CompactMap clients = new CompactMap();
      ArrayList bridges = new ArrayList();
      Iterator iterator = apiOptions.keySet().iterator();

      while(iterator.hasNext()) {
         ApiDescriptor api = (ApiDescriptor)iterator.next();
         Object options = apiOptions.getOrDefault(api, null);
         boolean required;
         // An API counts as required only when the connection settings hold an entry for it. The
         // flag goes both into requiredApis and into the API's ConnectionBridge.
         if (apiSettings.get(api) != null) {
            required = true;
         } else {
            required = false;
         }

         requiredApis.put(api, required);
         ConnectionBridge bridge = new ConnectionBridge(api, required);
         bridges.add(bridge);
         ClientBuilder builder = api.clientBuilder;
         ObservableState.checkNotNull(builder);
         ApiConnection connection = builder.buildClient(context, mainLooper, settings, options, bridge, bridge);
         clients.put(api.clientKey, connection);
      }

      int mode = ApiClientImpl.computeMode(clients.values(), true);
      ApiClientImpl apiClient = new ApiClientImpl(context, new ReentrantLock(), mainLooper, settings, availability, signInBuilder, requiredApis, connectionListeners, failedListeners, clients, -1, mode, bridges);
      Set allClients = ApiClient.allClients;
      synchronized(allClients) {
         allClients.add(apiClient);
      }

      // Assigned before connect so that onConnected sees this client.
      callbacks.apiClient = apiClient;

      try {
         apiClient.connect();
      } catch (Throwable e) {
         // A throwing connect is reported as an error, but the disconnect disposable below is
         // still attached, so disposal disconnects this client either way.
         emitter.onError(e);
      }

      DisconnectAction disconnect = new DisconnectAction(this, apiClient);
      Disposables.attach(emitter, new ActionDisposable(disconnect));
   }
}
