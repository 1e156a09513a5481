package app.di;

import app.binding.BindingFactory;
import app.cache.CacheProvider;
import app.client.ClientFactory;
import app.common.CommonFactory;
import app.config.ConfigProvider1;
import app.config.ConfigProvider2;
import app.config.ConfigProvider3;
import app.config.ConfigProvider4;
import app.config.ConfigProvider5;
import app.context.ContextModule;
import app.controller.ControllerFactory;
import app.core.CoreProvider;
import app.data.DataFactory;
import app.database.DaoProvider1;
import app.database.ShiftingPointsDaoProvider;
import app.database.DaoProvider11;
import app.database.DaoProvider12;
import app.database.DaoProvider13;
import app.database.DaoProvider14;
import app.database.DaoProvider15;
import app.database.SpeedChangeEventDaoProvider;
import app.database.DaoProvider17;
import app.database.DaoProvider18;
import app.database.TorleVoDatabaseProvider;
import app.database.DaoProvider2;
import app.database.DaoProvider20;
import app.database.DaoProvider21;
import app.database.DaoProvider22;
import app.database.DaoProvider23;
import app.database.DaoProvider3;
import app.database.DaoProvider4;
import app.database.DaoProvider5;
import app.database.DaoProvider6;
import app.database.DaoProvider7;
import app.database.DaoProvider8;
import app.database.DaoProvider9;
import app.domain.DomainProvider;
import app.event.EventFactory;
import app.extension.ExtensionProvider1;
import app.extension.ExtensionProvider10;
import app.extension.ExtensionProvider11;
import app.extension.ExtensionProvider2;
import app.extension.ExtensionProvider3;
import app.extension.ExtensionProvider4;
import app.extension.ExtensionProvider5;
import app.extension.ExtensionProvider6;
import app.extension.ExtensionProvider7;
import app.extension.ExtensionProvider8;
import app.extension.ExtensionProvider9;
import app.factory.ServiceFactory;
import app.feature.FeatureFactory1;
import app.feature.FeatureFactory2;
import app.feature.FeatureFactory3;
import app.feature.FeatureFactory4;
import app.feature.FeatureFactory5;
import app.handler.HandlerFactory;
import app.instance.InstanceFactory;
import app.instance.InstanceHolder;
import app.manager.ManagerProvider;
import app.model.ModelFactory;
import app.module.AppModule;
import app.platform.PlatformFactory;
import javax.inject.Provider;
import app.repository.RepositoryProvider;
import app.runtime.RuntimeFactory;
import app.service.ServiceProvider;
import app.session.SessionFactory;
import app.shared.SharedProvider;
import app.source.SourceFactory;
import app.state.StateProvider;
import app.store.StoreFactory;
import app.support.SupportProvider;
import app.sync.SyncProvider;
import app.worker.WorkerProvider;

/**
 * Holds one public field per binding. Apart from component, contextModule and appModule, every
 * field is non-final, so any code holding this instance can reassign or clear a binding at any
 * time. A field that has not been assigned reads as null, so a declared field does not mean the
 * binding is present.
 */
public final class AppComponent {

   /**
    * Fields of the same type are told apart only by their numeric suffix, as with bindingFactory1
    * and bindingFactory2. Swapping or renumbering two of them still compiles but changes which
    * instance each reader gets.
    */
   public BindingFactory bindingFactory1;

   /**
    * Each DaoProvider field has its own type, from DaoProvider1 through DaoProvider23, so
    * assigning one to the wrong field is a compile error. The same holds for the ConfigProvider,
    * FeatureFactory and ExtensionProvider fields. It does not hold for the repeated types such as
    * ServiceFactory or InstanceFactory.
    */
   public DaoProvider1 daoProvider1;

   public ServiceFactory serviceFactory1;

   /**
    * Provider is the most common type in this class, used for provider1 through provider229. The
    * compiler gives no help if one of these is assigned where another was meant, so the suffix has
    * to be checked on every read and write.
    */
   public Provider provider1;

   public Provider provider2;

   public HandlerFactory handlerFactory1;

   public StoreFactory storeFactory1;

   public Provider provider3;

   public FeatureFactory1 featureFactory1;

   public Provider provider4;

   public DaoProvider2 daoProvider2;

   public ServiceFactory serviceFactory2;

   public Provider provider5;

   public Provider provider6;

   public RepositoryProvider repositoryProvider1;

   public Provider provider7;

   public StoreFactory storeFactory2;

   public FeatureFactory2 featureFactory2;

   public Provider provider8;

   public Provider provider9;

   public ServiceFactory serviceFactory3;

   public Provider provider10;

   public RepositoryProvider repositoryProvider2;

   public Provider provider11;

   public SourceFactory sourceFactory1;

   public Provider provider12;

   public Provider provider13;

   public Provider provider14;

   public Provider provider15;

   public Provider provider16;

   public Provider provider17;

   public ConfigProvider1 configProvider1;

   public Provider provider18;

   public RepositoryProvider repositoryProvider3;

   public ServiceProvider serviceProvider1;

   public Provider provider19;

   public Provider provider20;

   public Provider provider21;

   public ControllerFactory controllerFactory1;

   public Provider provider22;

   public ManagerProvider managerProvider1;

   public SourceFactory sourceFactory2;

   public SourceFactory sourceFactory3;

   public ServiceProvider serviceProvider2;

   public SessionFactory sessionFactory1;

   public Provider provider23;

   public Provider provider24;

   public Provider provider25;

   public ServiceProvider serviceProvider3;

   public WorkerProvider workerProvider1;

   public ClientFactory clientFactory1;

   public ServiceFactory serviceFactory4;

   public Provider provider26;

   public Provider provider27;

   public Provider provider28;

   public Provider provider29;

   public ServiceProvider serviceProvider4;

   public Provider provider30;

   public ManagerProvider managerProvider2;

   public CacheProvider cacheProvider1;

   public Provider provider31;

   public Provider provider32;

   public InstanceFactory instanceFactory1;

   public Provider provider33;

   public HandlerFactory handlerFactory2;

   public EventFactory eventFactory;

   public ManagerProvider managerProvider3;

   public ControllerFactory controllerFactory2;

   public InstanceFactory instanceFactory2;

   public Provider provider34;

   public InstanceFactory instanceFactory3;

   public Provider provider35;

   public Provider provider36;

   public StateProvider stateProvider;

   public ClientFactory clientFactory2;

   public Provider provider37;

   public Provider provider38;

   public Provider provider39;

   public InstanceFactory instanceFactory4;

   public Provider provider40;

   public Provider provider41;

   public RepositoryProvider repositoryProvider4;

   public RepositoryProvider repositoryProvider5;

   public ManagerProvider managerProvider4;

   public Provider provider42;

   public Provider provider43;

   public InstanceFactory instanceFactory5;

   public Provider provider44;

   public WorkerProvider workerProvider2;

   public ServiceProvider serviceProvider5;

   public SourceFactory sourceFactory4;

   public ModelFactory modelFactory1;

   public Provider provider45;

   public InstanceFactory instanceFactory6;

   public InstanceFactory instanceFactory7;

   public Provider provider46;

   public ManagerProvider managerProvider5;

   public Provider provider47;

   public ManagerProvider managerProvider6;

   public RepositoryProvider repositoryProvider6;

   public Provider provider48;

   public InstanceFactory instanceFactory8;

   public Provider provider49;

   public InstanceFactory instanceFactory9;

   public SessionFactory sessionFactory2;

   public SyncProvider syncProvider1;

   public SyncProvider syncProvider2;

   public ManagerProvider managerProvider7;

   public Provider provider50;

   public Provider provider51;

   public InstanceFactory instanceFactory10;

   public Provider provider52;

   public StoreFactory storeFactory3;

   public SourceFactory sourceFactory5;

   public WorkerProvider workerProvider3;

   public ServiceProvider serviceProvider6;

   public Provider provider53;

   public InstanceFactory instanceFactory11;

   public InstanceFactory instanceFactory12;

   public Provider provider54;

   public ManagerProvider managerProvider8;

   public Provider provider55;

   public ServiceFactory serviceFactory5;

   public ControllerFactory controllerFactory3;

   public DataFactory dataFactory;

   public Provider provider56;

   public InstanceFactory instanceFactory13;

   public Provider provider57;

   public DomainProvider domainProvider;

   public Provider provider58;

   public Provider provider59;

   public RepositoryProvider repositoryProvider7;

   public Provider provider60;

   public InstanceFactory instanceFactory14;

   public InstanceFactory instanceFactory15;

   public Provider provider61;

   public Provider provider62;

   public StoreFactory storeFactory4;

   public ServiceProvider serviceProvider7;

   public PlatformFactory platformFactory1;

   public Provider provider63;

   public InstanceFactory instanceFactory16;

   public Provider provider64;

   public Provider provider65;

   public ServiceProvider serviceProvider8;

   public Provider provider66;

   public ServiceProvider serviceProvider9;

   public ServiceFactory serviceFactory6;

   public Provider provider67;

   public InstanceFactory instanceFactory17;

   public Provider provider68;

   public Provider provider69;

   public Provider provider70;

   public Provider provider71;

   public RepositoryProvider repositoryProvider8;

   public ControllerFactory controllerFactory4;

   public InstanceHolder instanceHolder;

   public DaoProvider3 daoProvider3;

   public InstanceFactory instanceFactory18;

   public Provider provider72;

   public StoreFactory storeFactory5;

   public Provider provider73;

   public RepositoryProvider repositoryProvider9;

   public ControllerFactory controllerFactory5;

   public Provider provider74;

   public DaoProvider4 daoProvider4;

   public InstanceFactory instanceFactory19;

   public SupportProvider supportProvider;

   public Provider provider75;

   public Provider provider76;

   public Provider provider77;

   public ServiceProvider serviceProvider10;

   public Provider provider78;

   public DaoProvider5 daoProvider5;

   public Provider provider79;

   public SourceFactory sourceFactory6;

   public SyncProvider syncProvider3;

   public ConfigProvider2 configProvider2;

   public Provider provider80;

   public HandlerFactory handlerFactory3;

   public DaoProvider6 daoProvider6;

   public DaoProvider7 daoProvider7;

   public InstanceFactory instanceFactory20;

   public RepositoryProvider repositoryProvider10;

   public Provider provider81;

   public Provider provider82;

   public ManagerProvider managerProvider9;

   public ServiceProvider serviceProvider11;

   public Provider provider83;

   public DaoProvider8 daoProvider8;

   public InstanceFactory instanceFactory21;

   public WorkerProvider workerProvider4;

   public CommonFactory commonFactory;

   public SharedProvider sharedProvider;

   public SourceFactory sourceFactory7;

   public Provider provider84;

   public DaoProvider9 daoProvider9;

   public Provider provider85;

   public InstanceFactory instanceFactory22;

   public WorkerProvider workerProvider5;

   public Provider provider86;

   public WorkerProvider workerProvider6;

   public RepositoryProvider repositoryProvider11;

   public Provider provider87;

   public Provider provider88;

   public ShiftingPointsDaoProvider daoProvider10;

   public InstanceFactory instanceFactory23;

   public StoreFactory storeFactory6;

   public CacheProvider cacheProvider2;

   public Provider provider89;

   public ClientFactory clientFactory3;

   public Provider provider90;

   public DaoProvider11 daoProvider11;

   public DaoProvider12 daoProvider12;

   public InstanceFactory instanceFactory24;

   public WorkerProvider workerProvider7;

   public Provider provider91;

   public RepositoryProvider repositoryProvider12;

   public RuntimeFactory runtimeFactory1;

   public Provider provider92;

   public DaoProvider13 daoProvider13;

   public DaoProvider14 daoProvider14;

   public Provider provider93;

   public HandlerFactory handlerFactory4;

   public RepositoryProvider repositoryProvider13;

   public StoreFactory storeFactory7;

   public ClientFactory clientFactory4;

   public Provider provider94;

   public Provider provider95;

   public Provider provider96;

   public Provider provider97;

   public Provider provider98;

   public Provider provider99;

   public Provider provider100;

   public ClientFactory clientFactory5;

   public Provider provider101;

   public Provider provider102;

   public InstanceFactory instanceFactory25;

   public Provider provider103;

   public RepositoryProvider repositoryProvider14;

   public Provider provider104;

   public WorkerProvider workerProvider8;

   public Provider provider105;

   public Provider provider106;

   public Provider provider107;

   public Provider provider108;

   public Provider provider109;

   public HandlerFactory handlerFactory5;

   public Provider provider110;

   public RepositoryProvider repositoryProvider15;

   public Provider provider111;

   public Provider provider112;

   public Provider provider113;

   public InstanceFactory instanceFactory26;

   public Provider provider114;

   public Provider provider115;

   public Provider provider116;

   public ManagerProvider managerProvider10;

   public Provider provider117;

   public Provider provider118;

   public Provider provider119;

   public InstanceFactory instanceFactory27;

   public Provider provider120;

   public RepositoryProvider repositoryProvider16;

   public PlatformFactory platformFactory2;

   public SessionFactory sessionFactory3;

   public SyncProvider syncProvider4;

   public ExtensionProvider1 extensionProvider1;

   public Provider provider121;

   public Provider provider122;

   public Provider provider123;

   public RepositoryProvider repositoryProvider17;

   public Provider provider124;

   public ServiceProvider serviceProvider12;

   public ServiceFactory serviceFactory7;

   public ExtensionProvider2 extensionProvider2;

   public Provider provider125;

   public Provider provider126;

   public Provider provider127;

   public HandlerFactory handlerFactory6;

   public WorkerProvider workerProvider9;

   public WorkerProvider workerProvider10;

   public ManagerProvider managerProvider11;

   public ExtensionProvider3 extensionProvider3;

   public InstanceFactory instanceFactory28;

   public Provider provider128;

   public ClientFactory clientFactory6;

   public ManagerProvider managerProvider12;

   public ServiceProvider serviceProvider13;

   public ServiceProvider serviceProvider14;

   public WorkerProvider workerProvider11;

   public ExtensionProvider4 extensionProvider4;

   public Provider provider129;

   public InstanceFactory instanceFactory29;

   public Provider provider130;

   public HandlerFactory handlerFactory7;

   public SourceFactory sourceFactory8;

   public HandlerFactory handlerFactory8;

   public ModelFactory modelFactory2;

   public ExtensionProvider5 extensionProvider5;

   public Provider provider131;

   public InstanceFactory instanceFactory30;

   public Provider provider132;

   public HandlerFactory handlerFactory9;

   public RepositoryProvider repositoryProvider18;

   public SessionFactory sessionFactory4;

   public SyncProvider syncProvider5;

   public Provider provider133;

   public Provider provider134;

   public Provider provider135;

   public Provider provider136;

   public ManagerProvider managerProvider13;

   public WorkerProvider workerProvider12;

   public Provider provider137;

   public RepositoryProvider repositoryProvider19;

   public Provider provider138;

   public InstanceFactory instanceFactory31;

   public ControllerFactory controllerFactory6;

   public Provider provider139;

   public ServiceProvider serviceProvider15;

   public BindingFactory bindingFactory2;

   public RuntimeFactory runtimeFactory2;

   public RepositoryProvider repositoryProvider20;

   public Provider provider140;

   public InstanceFactory instanceFactory32;

   public Provider provider141;

   public Provider provider142;

   public ManagerProvider managerProvider14;

   public SourceFactory sourceFactory9;

   public ServiceProvider serviceProvider16;

   public Provider provider143;

   public Provider provider144;

   public DaoProvider15 daoProvider15;

   public Provider provider145;

   public Provider provider146;

   public Provider provider147;

   public SessionFactory sessionFactory5;

   public CacheProvider cacheProvider3;

   public WorkerProvider workerProvider13;

   public Provider provider148;

   public Provider provider149;

   public Provider provider150;

   public Provider provider151;

   public Provider provider152;

   public Provider provider153;

   public Provider provider154;

   public HandlerFactory handlerFactory10;

   public Provider provider155;

   public SpeedChangeEventDaoProvider daoProvider16;

   public Provider provider156;

   public Provider provider157;

   public ConfigProvider3 configProvider3;

   public SourceFactory sourceFactory10;

   public CacheProvider cacheProvider4;

   public HandlerFactory handlerFactory11;

   public Provider provider158;

   public Provider provider159;

   public Provider provider160;

   public Provider provider161;

   public RepositoryProvider repositoryProvider21;

   public Provider provider162;

   public HandlerFactory handlerFactory12;

   public SessionFactory sessionFactory6;

   public Provider provider163;

   public Provider provider164;

   public Provider provider165;

   public Provider provider166;

   public ServiceProvider serviceProvider17;

   public ServiceProvider serviceProvider18;

   public Provider provider167;

   public ServiceProvider serviceProvider19;

   public Provider provider168;

   public Provider provider169;

   public ServiceFactory serviceFactory8;

   public Provider provider170;

   public RepositoryProvider repositoryProvider22;

   public SessionFactory sessionFactory7;

   public ManagerProvider managerProvider15;

   public ConfigProvider4 configProvider4;

   public Provider provider171;

   public Provider provider172;

   public Provider provider173;

   public Provider provider174;

   public ServiceProvider serviceProvider20;

   public ManagerProvider managerProvider16;

   public Provider provider175;

   public Provider provider176;

   public Provider provider177;

   public DaoProvider17 daoProvider17;

   public ServiceFactory serviceFactory9;

   public Provider provider178;

   public ManagerProvider managerProvider17;

   public SessionFactory sessionFactory8;

   public Provider provider179;

   public Provider provider180;

   public FeatureFactory3 featureFactory3;

   public DaoProvider18 daoProvider18;

   public Provider provider181;

   public Provider provider182;

   public HandlerFactory handlerFactory13;

   public HandlerFactory handlerFactory14;

   public SourceFactory sourceFactory11;

   public CoreProvider coreProvider;

   public FeatureFactory4 featureFactory4;

   public TorleVoDatabaseProvider daoProvider19;

   public ServiceFactory serviceFactory10;

   public Provider provider183;

   public WorkerProvider workerProvider14;

   public ManagerProvider managerProvider18;

   public Provider provider184;

   public HandlerFactory handlerFactory15;

   public FeatureFactory5 featureFactory5;

   public DaoProvider20 daoProvider20;

   public ServiceFactory serviceFactory11;

   public Provider provider185;

   public ServiceProvider serviceProvider21;

   public HandlerFactory handlerFactory16;

   public Provider provider186;

   public ServiceProvider serviceProvider22;

   public Provider provider187;

   /**
    * Among the fields, only this one has an initializer. It runs before the rest of any
    * constructor body, so component already points at this instance while the constructor is still
    * running. Being final, it can never refer to another component. Reordering the other field
    * declarations does not change how an instance is built.
    */
   public final AppComponent component = this;

   /**
    * Final, so every constructor must assign it exactly once, and it cannot be replaced
    * afterwards, unlike the binding fields around it.
    */
   public final ContextModule contextModule;

   /**
    * Same rule as contextModule: assigned once during construction and fixed for the life of the
    * component.
    */
   public final AppModule appModule;

   /**
    * The first of two runs of wrapper fields: singletonProvider1 to 3, scopedProvider1 to 3,
    * lazyProvider1 to 3 and assistedProvider1 to 9.
    */
   public SingletonProvider singletonProvider1;

   public SingletonProvider singletonProvider2;

   public SingletonProvider singletonProvider3;

   public ScopedProvider scopedProvider1;

   public ScopedProvider scopedProvider2;

   public ScopedProvider scopedProvider3;

   public LazyProvider lazyProvider1;

   public LazyProvider lazyProvider2;

   public LazyProvider lazyProvider3;

   public AssistedProvider assistedProvider1;

   public AssistedProvider assistedProvider2;

   public AssistedProvider assistedProvider3;

   public AssistedProvider assistedProvider4;

   public AssistedProvider assistedProvider5;

   public AssistedProvider assistedProvider6;

   public AssistedProvider assistedProvider7;

   public AssistedProvider assistedProvider8;

   public AssistedProvider assistedProvider9;

   /**
    * The second run begins here and continues each series: singletonProvider4 to 30,
    * scopedProvider4 to 30, lazyProvider4 to 30 and assistedProvider10 to 30. A new wrapper field
    * takes the next unused suffix of its series across both runs. Reusing a suffix is a
    * duplicate-field compile error.
    */
   public SingletonProvider singletonProvider4;

   public SingletonProvider singletonProvider5;

   public SingletonProvider singletonProvider6;

   public SingletonProvider singletonProvider7;

   public SingletonProvider singletonProvider8;

   public SingletonProvider singletonProvider9;

   public SingletonProvider singletonProvider10;

   public SingletonProvider singletonProvider11;

   public SingletonProvider singletonProvider12;

   public SingletonProvider singletonProvider13;

   public SingletonProvider singletonProvider14;

   public SingletonProvider singletonProvider15;

   public SingletonProvider singletonProvider16;

   public SingletonProvider singletonProvider17;

   public SingletonProvider singletonProvider18;

   public SingletonProvider singletonProvider19;

   public SingletonProvider singletonProvider20;

   public SingletonProvider singletonProvider21;

   public SingletonProvider singletonProvider22;

   public SingletonProvider singletonProvider23;

   public SingletonProvider singletonProvider24;

   public SingletonProvider singletonProvider25;

   public SingletonProvider singletonProvider26;

   public SingletonProvider singletonProvider27;

   public SingletonProvider singletonProvider28;

   public SingletonProvider singletonProvider29;

   public SingletonProvider singletonProvider30;

   public ScopedProvider scopedProvider4;

   public ScopedProvider scopedProvider5;

   public ScopedProvider scopedProvider6;

   public ScopedProvider scopedProvider7;

   public ScopedProvider scopedProvider8;

   public ScopedProvider scopedProvider9;

   public ScopedProvider scopedProvider10;

   public ScopedProvider scopedProvider11;

   public ScopedProvider scopedProvider12;

   public ScopedProvider scopedProvider13;

   public ScopedProvider scopedProvider14;

   public ScopedProvider scopedProvider15;

   public ScopedProvider scopedProvider16;

   public ScopedProvider scopedProvider17;

   public ScopedProvider scopedProvider18;

   public ScopedProvider scopedProvider19;

   public ScopedProvider scopedProvider20;

   public ScopedProvider scopedProvider21;

   public ScopedProvider scopedProvider22;

   public ScopedProvider scopedProvider23;

   public ScopedProvider scopedProvider24;

   public ScopedProvider scopedProvider25;

   public ScopedProvider scopedProvider26;

   public ScopedProvider scopedProvider27;

   public ScopedProvider scopedProvider28;

   public ScopedProvider scopedProvider29;

   public ScopedProvider scopedProvider30;

   public LazyProvider lazyProvider4;

   public LazyProvider lazyProvider5;

   public LazyProvider lazyProvider6;

   public LazyProvider lazyProvider7;

   public LazyProvider lazyProvider8;

   public LazyProvider lazyProvider9;

   public LazyProvider lazyProvider10;

   public LazyProvider lazyProvider11;

   public LazyProvider lazyProvider12;

   public LazyProvider lazyProvider13;

   public LazyProvider lazyProvider14;

   public LazyProvider lazyProvider15;

   public LazyProvider lazyProvider16;

   public LazyProvider lazyProvider17;

   public LazyProvider lazyProvider18;

   public LazyProvider lazyProvider19;

   public LazyProvider lazyProvider20;

   public LazyProvider lazyProvider21;

   public LazyProvider lazyProvider22;

   public LazyProvider lazyProvider23;

   public LazyProvider lazyProvider24;

   public LazyProvider lazyProvider25;

   public LazyProvider lazyProvider26;

   public LazyProvider lazyProvider27;

   public LazyProvider lazyProvider28;

   public LazyProvider lazyProvider29;

   public LazyProvider lazyProvider30;

   public AssistedProvider assistedProvider10;

   public AssistedProvider assistedProvider11;

   public AssistedProvider assistedProvider12;

   public AssistedProvider assistedProvider13;

   public AssistedProvider assistedProvider14;

   public AssistedProvider assistedProvider15;

   public AssistedProvider assistedProvider16;

   public AssistedProvider assistedProvider17;

   public AssistedProvider assistedProvider18;

   public AssistedProvider assistedProvider19;

   public AssistedProvider assistedProvider20;

   public AssistedProvider assistedProvider21;

   public AssistedProvider assistedProvider22;

   public AssistedProvider assistedProvider23;

   public AssistedProvider assistedProvider24;

   public AssistedProvider assistedProvider25;

   public AssistedProvider assistedProvider26;

   public AssistedProvider assistedProvider27;

   public AssistedProvider assistedProvider28;

   public AssistedProvider assistedProvider29;

   public AssistedProvider assistedProvider30;

   /**
    * Plain provider numbering resumes here with provider188, continuing from provider187 above the
    * wrapper fields. Suffixes stay unique across the whole class, so the next new Provider field
    * follows provider229.
    */
   public Provider provider188;

   public Provider provider189;

   /**
    * daoProvider21 to daoProvider23 are declared here, apart from daoProvider1 to daoProvider20
    * earlier in the class. A search for a DAO binding has to cover both places.
    */
   public DaoProvider21 daoProvider21;

   public DaoProvider22 daoProvider22;

   public Provider provider190;

   public Provider provider191;

   public Provider provider192;

   public Provider provider193;

   public DaoProvider23 daoProvider23;

   public Provider provider194;

   public Provider provider195;

   public Provider provider196;

   public Provider provider197;

   public Provider provider198;

   public Provider provider199;

   public Provider provider200;

   public Provider provider201;

   public Provider provider202;

   public Provider provider203;

   public WorkerProvider workerProvider15;

   public ControllerFactory controllerFactory7;

   public Provider provider204;

   public WorkerProvider workerProvider16;

   public ServiceFactory serviceFactory12;

   public Provider provider205;

   public ControllerFactory controllerFactory8;

   public ControllerFactory controllerFactory9;

   public Provider provider206;

   public Provider provider207;

   public ConfigProvider5 configProvider5;

   public Provider provider208;

   public Provider provider209;

   public Provider provider210;

   public Provider provider211;

   public Provider provider212;

   public Provider provider213;

   public Provider provider214;

   public Provider provider215;

   public InstanceFactory instanceFactory33;

   public Provider provider216;

   public Provider provider217;

   public Provider provider218;

   public Provider provider219;

   public Provider provider220;

   public Provider provider221;

   public Provider provider222;

   public Provider provider223;

   public Provider provider224;

   /**
    * extensionProvider6 to extensionProvider11 are grouped here. extensionProvider1 to
    * extensionProvider5 are spread among the earlier fields.
    */
   public ExtensionProvider6 extensionProvider6;

   public ExtensionProvider7 extensionProvider7;

   public ExtensionProvider8 extensionProvider8;

   public Provider provider225;

   public ExtensionProvider9 extensionProvider9;

   public ExtensionProvider10 extensionProvider10;

   public ExtensionProvider11 extensionProvider11;

   public Provider provider226;

   public Provider provider227;

   public Provider provider228;

   public Provider provider229;

}
