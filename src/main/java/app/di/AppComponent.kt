/*
 * Builds and caches the app's shared singletons. Each provider field wraps a SwitchingProvider
 * whose index selects one construction branch, and DoubleCheck makes that branch run at most once
 * per component. Branches take their dependencies from sibling provider fields, so the graph is
 * resolved lazily on the first get(). The API service needs the HTTP client and Gson, and the
 * client needs the logger and the debug repository. The database needs the key from DbRepository,
 * and the account repository needs the API, network handler, DbRepository and database. The
 * database and API branches assemble their objects by hand, checking each piece as they go.
 */
package app.di

import android.util.Log
import app.account.data.AccountRepositoryImpl
import app.db.DbRepositoryImpl
import app.debug.DebugRepository
import app.debug.LogMode
import app.dns.HostnameMappingDns
import app.json.date.SqlDateAdapter
import app.json.date.SqlTimeAdapter
import app.json.date.UtilDateAdapter
import app.module.DebugInterceptor
import app.module.DispatcherModule
import app.module.NetworkModule
import app.module.RepositoryModule
import app.security.DebugHostnameVerifier
import app.security.DebugTrustManagers
import app.settings.SettingsRepositoryImpl
import app.store.UserStoreImpl
import com.dordefen.one.db.AppDatabase
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Provider
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.security.SecureRandom
import java.sql.Time
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.BitSet
import java.util.Collections
import java.util.Date
import java.util.LinkedHashSet
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager
import k1.api.K1Api
import k1.database.DbRepository
import k1.domain.AccountRepository
import k1.ff.v
import k1.network.NetworkHandler
import k1.prefs.AppSettings
import k1.rf.a0
import k1.rf.b0
import k1.settings.SettingsRepository
import k1.user.UserStore
import logging.BaseLogger
import logging.CrashlyticsLogger
import logging.FileLogger
import logging.HttpLogInterceptor
import logging.LogcatLogger
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

/**
 * Root component holding the application-wide providers; the four module instances are passed in
 * by the caller, and only applicationModule's field a is read here, as the Android context for
 * several branches.
 */
class AppComponent(
    @JvmField val applicationModule: k1.ld.a,
    @JvmField val repositoryModule: RepositoryModule,
    @JvmField val dispatcherModule: DispatcherModule,
    @JvmField val networkModule: NetworkModule
) : AppComponentBase() {

    /**
     * Must stay declared above the provider fields: property initializers run in declaration
     * order, and each SwitchingProvider captures self, which would otherwise still be null.
     */
    val self: AppComponent = this
    /**
     * Wrapping in DoubleCheck means the first get() builds the instance and every later get()
     * returns that same object. Only the wrappers are created here, so no branch runs while the
     * component is being constructed. The index passed to SwitchingProvider must match the branch
     * in get() that builds this field's type.
     */
    @JvmField var settingsRepositoryProvider: Provider<SettingsRepository> = DoubleCheck.provider<SettingsRepository>(SwitchingProvider(self, 0))
    @JvmField var gsonProvider: Provider<Gson> = DoubleCheck.provider<Gson>(SwitchingProvider(self, 3))
    @JvmField var dbRepositoryProvider: Provider<DbRepository> = DoubleCheck.provider<DbRepository>(SwitchingProvider(self, 2))
    @JvmField var databaseProvider: Provider<AppDatabase> = DoubleCheck.provider<AppDatabase>(SwitchingProvider(self, 1))
    /**
     * Index 8 builds AppSettings, so that object is what callers receive as DebugRepository; the
     * same cached instance is later given the logger by branch 7.
     */
    @JvmField var debugRepositoryProvider: Provider<DebugRepository> = DoubleCheck.provider<DebugRepository>(SwitchingProvider(self, 8))
    @JvmField var loggerProvider: Provider<BaseLogger> = DoubleCheck.provider<BaseLogger>(SwitchingProvider(self, 7))
    @JvmField var httpClientProvider: Provider<v> = DoubleCheck.provider<v>(SwitchingProvider(self, 6))
    @JvmField var apiServiceProvider: Provider<K1Api> = DoubleCheck.provider<K1Api>(SwitchingProvider(self, 5))
    @JvmField var networkHandlerProvider: Provider<NetworkHandler> = DoubleCheck.provider<NetworkHandler>(SwitchingProvider(self, 9))
    @JvmField var accountRepositoryProvider: Provider<AccountRepository> = DoubleCheck.provider<AccountRepository>(SwitchingProvider(self, 4))
    @JvmField var userStoreProvider: Provider<UserStore> = DoubleCheck.provider<UserStore>(SwitchingProvider(self, 10))

    /**
     * Returns a new builder on every call; each builder holds this component, so child components
     * share its cached singletons.
     */
    override fun getActivityComponent(): ActivityRetainedComponentBuilder {
        return ActivityRetainedComponentBuilder(self)
    }

    override fun getServiceComponent(): ServiceComponentBuilder {
        return ServiceComponentBuilder(self)
    }

    override fun injectK1App() {

    }

    /**
     * Single dispatching provider: the index fixed at construction chooses which object get()
     * builds, and component gives access to the module and to the other cached providers.
     */
    class SwitchingProvider<T>(val component: AppComponent, val index: Int) :
        Provider<T> {
        /**
         * The cast to T is unchecked under erasure. A mismatch between an index and the field's
         * declared type therefore surfaces only as a ClassCastException where the caller uses the
         * result.
         */
        override fun get(): T {
            when (index) {
                0 -> {
                    // checkNotNullFromProvides throws if the module supplied a null context, so a
                    // missing context fails here rather than inside the repository.
                    val context = component.applicationModule.a
                    Preconditions.checkNotNullFromProvides(context)
                    val ioDispatcher = k1.oe.m0.b_3
                    Preconditions.checkNotNullFromProvides(ioDispatcher)
                    return SettingsRepositoryImpl(context, ioDispatcher) as T
                }
                // Builds the database. It reads dbRepositoryProvider first, so DbRepository, and
                // through it Gson, is created before the database.
                1 -> {
                    val context = component.applicationModule.a
                    Preconditions.checkNotNullFromProvides(context)
                    val dbRepository = component.dbRepositoryProvider.get()
                    if ("k1.db".isBlank()) {
                        throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                    }
                    // Builds the encrypted Room database step by step.
                    val callbacks = ArrayList<Any>()
                    val typeConverters = ArrayList<Any>()
                    val autoMigrationSpecs = ArrayList<Any>()
                    val migrationContainer = k1.i5.n.b()
                    val unmigratedVersions = LinkedHashSet<Any>()
                    // The database key string is turned into UTF-8 bytes and used as the
                    // passphrase for the SQLCipher open helper factory; a different key string
                    // yields different bytes and so a different passphrase.
                    val passphrase = dbRepository.getDatabaseKey().toByteArray(Charsets.UTF_8)
                    val factory = SupportOpenHelperFactory(passphrase)
                    val ioExecutor = k1.o.c.A
                    // The same ioExecutor is passed in both executor positions; the empty lists
                    // and set passed here are the ones the checks below compare against.
                    val configuration = k1.i5.e(
                        context, "k1.db", factory, migrationContainer, callbacks, 2, ioExecutor, ioExecutor,
                        true, true, unmigratedVersions, typeConverters, autoMigrationSpecs
                    )

                    // Locates the generated "<Name>_Impl" class next to AppDatabase.
                    val packageName = AppDatabase::class.java.getPackage()!!.name
                    // Strips the package from the canonical name so only the class path remains.
                    // For example, a.b.Outer.Db in package a.b becomes Outer.Db, then
                    // Outer_Db_Impl, loaded as a.b.Outer_Db_Impl.
                    var canonicalName = AppDatabase::class.java.canonicalName!!
                    if (packageName.isNotEmpty()) {
                        canonicalName = canonicalName.substring(packageName.length + 1)
                    }
                    // Nested class dots become underscores, because the generated implementation
                    // is a top-level class beside the database class.
                    val implName = canonicalName.replace('.', '_') + "_Impl"
                    // The implementation is found by reflection with its no-argument constructor.
                    // A missing class, an inaccessible constructor or a failed instantiation are
                    // each rethrown as a RuntimeException naming the database class.
                    val instance: Any = try {
                        val implClass = Class.forName(
                            if (packageName.isEmpty()) implName else "$packageName.$implName",
                            true,
                            AppDatabase::class.java.classLoader
                        )
                        implClass.getDeclaredConstructor().newInstance()
                    } catch (e: ClassNotFoundException) {
                        throw RuntimeException("Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". " + implName + " does not exist")
                    } catch (e: IllegalAccessException) {
                        throw RuntimeException("Cannot access the constructor " + AppDatabase::class.java.canonicalName)
                    } catch (e: InstantiationException) {
                        throw RuntimeException("Failed to create an instance of " + AppDatabase::class.java.canonicalName)
                    }
                    val database = instance as k1.i5.n
                    // d builds the open helper from the configuration, and the result is stored on
                    // the database before any of the checks below touch database.f().
                    database.d_3 = database.d(configuration)

                    // Matches every required auto-migration spec against the configured ones.
                    val requiredSpecs: Set<Class<Any>> = database.g()
                    // Marks which provided specs were claimed, so the next loop can reject any
                    // that no required spec used.
                    val usedSpecs = BitSet()
                    for (spec in requiredSpecs) {
                        val providedSpecs: List<Any> = configuration.p
                        var foundIndex = -1
                        for (specIndex in providedSpecs.indices.reversed()) {
                            if (spec.isAssignableFrom(providedSpecs[specIndex].javaClass)) {
                                usedSpecs.set(specIndex)
                                foundIndex = specIndex
                                break
                            }
                        }
                        if (foundIndex < 0) {
                            throw IllegalArgumentException("A required auto migration spec (" + spec.canonicalName + ") is missing in the database configuration.")
                        }
                        // The chosen instance is stored under the required spec class, and the
                        // auto-migrations built from database.h below receive these instances.
                        database.h.put(spec, providedSpecs[foundIndex])
                    }
                    // Any provided spec left unclaimed is an error. For example, with provided [X,
                    // Y] both matching one required spec, index 1 is taken and index 0 makes this
                    // loop throw.
                    val providedSpecs: List<Any> = configuration.p
                    for (specIndex in providedSpecs.indices.reversed()) {
                        if (!usedSpecs.get(specIndex)) {
                            throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                        }
                    }

                    // Auto-migrations are registered by their start and end versions.
                    for (migration in database.e(database.h) as List<k1.j5.a>) {
                        // Migrations are kept in a two-level map: start version a maps to a
                        // TreeMap keyed by end version b.
                        val container = configuration.d
                        val migrationsByStart = container.a
                        // An auto-migration is skipped when a migration for the same start and end
                        // pair is already registered, so an existing entry for that pair is kept.
                        val alreadyPresent = if (migrationsByStart.containsKey(migration.a)) {
                            val targets = migrationsByStart[migration.a] as Map<*, *>? ?: emptyMap<Any, Any>()
                            targets.containsKey(migration.b)
                        } else {
                            false
                        }
                        if (!alreadyPresent) {
                            var targets = container.a[migration.a]
                            if (targets == null) {
                                // First migration from this start version: its end-version map is
                                // created and stored before being filled.
                                targets = TreeMap<Any, Any>()
                                container.a.put(migration.a, targets)
                            }
                            val targetMap = targets as TreeMap<Any, Any>
                            if (targetMap.containsKey(migration.b)) {
                                Log.w("ROOM", "Overriding migration " + targetMap[migration.b] + " with " + migration)
                            }
                            targetMap.put(migration.b, migration)
                        }
                    }

                    val copyHelper = k1.i5.n.m(k1.i5.q::class.java, database.f()) as k1.i5.q?
                    if (copyHelper != null) {
                        copyHelper.s = configuration
                    }
                    val autoCloser = k1.i5.n.m(k1.i5.a::class.java, database.f()) as k1.i5.a?
                    val invalidationTracker = database.e
                    if (autoCloser != null) {
                        // No auto-closer is available to hand to the tracker.
                        throw NullPointerException("autoCloser")
                    }
                    database.f().setWriteAheadLoggingEnabled(configuration.g == 3)
                    database.g = configuration.e
                    database.b_3 = configuration.h
                    database.c_3 = k1.i5.s(configuration.i)
                    database.f = configuration.f
                    val serviceIntent = configuration.j_2
                    // Invalidation is wired to the given service intent only when one is
                    // configured. That path then requires both a database name and an initialized
                    // query executor, and throws if either is missing.
                    if (serviceIntent != null) {
                        val databaseName = configuration.b
                            ?: throw IllegalArgumentException("Required value was null.")
                        val trackerContext = configuration.a
                        val queryExecutor = invalidationTracker.a_4.b_3
                            ?: throw UninitializedPropertyAccessException("lateinit property internalQueryExecutor has not been initialized")
                        androidx.room.f(trackerContext, databaseName, serviceIntent, invalidationTracker, queryExecutor)
                    }

                    // Matches every required type converter against the configured ones.
                    val usedConverters = BitSet()
                    // database.h() maps each class to the converter classes it needs. Each needed
                    // converter is matched against the provided instances last-to-first, exactly
                    // as the spec check above.
                    for (entry in database.h().entries) {
                        val daoClass = entry.key as Class<*>
                        for (converterClass in entry.value as List<Class<*>>) {
                            val providedConverters: List<Any> = configuration.o
                            var foundIndex = -1
                            for (converterIndex in providedConverters.indices.reversed()) {
                                if (converterClass.isAssignableFrom(providedConverters[converterIndex].javaClass)) {
                                    usedConverters.set(converterIndex)
                                    foundIndex = converterIndex
                                    break
                                }
                            }
                            if (foundIndex < 0) {
                                throw IllegalArgumentException("A required type converter (" + converterClass + ") for " + daoClass.canonicalName + " is missing in the database configuration.")
                            }
                            // Matched converter instances are stored by converter class; the loop
                            // below then rejects any provided converter that no class required.
                            database.l_2.put(converterClass, providedConverters[foundIndex])
                        }
                    }
                    val providedConverters: List<Any> = configuration.o
                    for (converterIndex in providedConverters.indices.reversed()) {
                        if (!usedConverters.get(converterIndex)) {
                            throw IllegalArgumentException("Unexpected type converter " + providedConverters[converterIndex] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                        }
                    }
                    return database as T
                }
                // DbRepository receives the shared Gson from branch 3, so both use the same date
                // adapters.
                2 -> {
                    val context = component.applicationModule.a
                    Preconditions.checkNotNullFromProvides(context)
                    val ioDispatcher = k1.oe.m0.b_3
                    Preconditions.checkNotNullFromProvides(ioDispatcher)
                    return DbRepositoryImpl(
                        context,
                        ioDispatcher,
                        component.gsonProvider.get()
                    ) as T
                }
                // Gson uses the three date adapters below for Date, java.sql.Date and Time fields.
                3 -> {
                    val gsonBuilder = GsonBuilder()
                    // registerTypeAdapter binds an exact type, not its subclasses, so
                    // java.sql.Date and Time need their own entries even though they extend
                    // java.util.Date.
                    gsonBuilder.registerTypeAdapter(Date::class.java, UtilDateAdapter())
                    gsonBuilder.registerTypeAdapter(java.sql.Date::class.java, SqlDateAdapter())
                    gsonBuilder.registerTypeAdapter(Time::class.java, SqlTimeAdapter())
                    return gsonBuilder.create() as T
                }
                // Resolving these four providers can build most of the graph: the API pulls in the
                // HTTP client, logger and debug repository, and the database pulls in DbRepository
                // and Gson.
                4 -> {
                    return AccountRepositoryImpl(component.apiServiceProvider.get(), component.networkHandlerProvider.get(), component.dbRepositoryProvider.get(), component.databaseProvider.get(), ) as T
                }
                // Builds the API service object from the cached HTTP client and Gson.
                5 -> {
                    val httpClient = component.httpClientProvider.get()
                    val gson = component.gsonProvider.get()
                    // Builds the Retrofit client and creates the API service proxy.
                    val platform = k1.rf.w.c
                    val converterFactories = ArrayList<Any>()
                    val callAdapterFactories = ArrayList<Any>()
                    val urlBuilder = k1.ff.r.a()
                    urlBuilder.c(null, "https://service.example/api/v1/")
                    val baseUrl = urlBuilder.a()
                    val pathSegments: List<String> = baseUrl.f
                    // The base URL path must end in a slash, which shows up as an empty last
                    // segment. For example, /api/v1/ gives [api, v1, ""] and passes, while /api/v1
                    // ends in v1 and throws.
                    if ("" != pathSegments[pathSegments.size - 1]) {
                        throw IllegalArgumentException("baseUrl must end in /: " + baseUrl)
                    }
                    converterFactories.add(k1.tf.b())
                    converterFactories.add(k1.sf.a(gson))
                    val callbackExecutor = platform.a()
                    val adapterFactories = ArrayList<Any>(callAdapterFactories)
                    val defaultCallAdapterFactory = k1.rf.h(callbackExecutor)
                    // Stored as 0 or 1 so it can pick the factory lists and also be added directly
                    // to the capacity below.
                    val hasJava8Types = if (platform.a) 1 else 0
                    adapterFactories.addAll(
                        if (hasJava8Types != 0) Arrays.asList<k1.rf.c.a>(k1.rf.e.a, defaultCallAdapterFactory)
                        else Collections.singletonList(defaultCallAdapterFactory)
                    )
                    // Capacity covers the leading k1.rf.a() factory, the configured ones, and one
                    // trailing platform factory when hasJava8Types is 1. For example, 2 configured
                    // factories give 2 + 1 + 1 = 4.
                    val allConverters = ArrayList<Any>(converterFactories.size + 1 + hasJava8Types)
                    allConverters.add(k1.rf.a())
                    allConverters.addAll(converterFactories)
                    allConverters.addAll(
                        if (hasJava8Types != 0) Collections.singletonList(k1.rf.s.a)
                        else Collections.emptyList()
                    )
                    // Both factory lists are wrapped as unmodifiable views, so b0 cannot add to or
                    // change them.
                    val retrofit = b0(
                        httpClient,
                        baseUrl,
                        Collections.unmodifiableList(allConverters),
                        Collections.unmodifiableList(adapterFactories)
                    )
                    val service = K1Api::class.java
                    // Only an interface can be proxied, so a class type is rejected before any
                    // proxy is created.
                    if (!service.isInterface) {
                        throw IllegalArgumentException("API declarations must be interfaces.")
                    }
                    // Breadth-first walk over the service and all its superinterfaces. A generic
                    // interface anywhere in the hierarchy throws, and the message names the
                    // service when the offender is one of its parents.
                    val pending = ArrayDeque<Class<*>>(1)
                    pending.add(service)
                    while (!pending.isEmpty()) {
                        val candidate = pending.removeFirst()
                        if (candidate.typeParameters.size != 0) {
                            val message = StringBuilder("Type parameters are unsupported on ")
                            message.append(candidate.name)
                            if (candidate != service) {
                                message.append(" which is an interface of ")
                                message.append(service.name)
                            }
                            throw IllegalArgumentException(message.toString())
                        }
                        // Superinterfaces are queued after the current one, so the walk visits the
                        // hierarchy level by level and ends when no parents remain.
                        Collections.addAll(pending, *candidate.interfaces)
                    }
                    // When retrofit.f is set, each declared method is passed to b now, at provider
                    // time rather than on first call. Static methods are skipped, and default
                    // methods are also skipped when the platform flag a is set.
                    if (retrofit.f) {
                        val currentPlatform = k1.rf.w.c
                        for (method in service.declaredMethods) {
                            if (!(currentPlatform.a && method.isDefault) && !Modifier.isStatic(method.modifiers)) {
                                retrofit.b(method)
                            }
                        }
                    }
                    // Every call on the returned K1Api is handed to the a0 handler built around
                    // retrofit.
                    val apiService = Proxy.newProxyInstance(
                        service.classLoader,
                        arrayOf<Class<*>>(service),
                        a0(retrofit)
                    ) as K1Api
                    Preconditions.checkNotNullFromProvides(apiService)
                    return apiService as T
                }
                // Builds the HTTP client from debug settings that are read once here. Because the
                // result is cached, later changes to those settings do not affect this client.
                6 -> {
                    val logger = component.loggerProvider.get()
                    val debugRepository = component.debugRepositoryProvider.get()
                    val builder = v.b()
                    // Lookups go through HostnameMappingDns, built from the mapping the debug
                    // repository returns at this moment.
                    builder.q = HostnameMappingDns(debugRepository.getHostnameMapping())
                    val useDebugTrustManager = debugRepository.useDebugTrustManager()
                    val sslContext: SSLContext = k1.mf.f.a.i()
                    // Either branch must pass the same trust manager to both sslContext.init and
                    // builder.a, so the socket factory and the trust manager stay paired.
                    if (useDebugTrustManager) {
                        val trustManager: X509TrustManager = DebugTrustManagers.trustManager
                        sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
                        builder.a(sslContext.socketFactory, trustManager)
                    } else {
                        val trustManager: X509TrustManager = k1.gf.d.q()
                        // A null SecureRandom makes SSLContext.init use its default source of
                        // randomness.
                        sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
                        builder.a(sslContext.socketFactory, trustManager)
                    }
                    // The hostname verifier follows its own debug flag, separate from the trust
                    // manager choice above.
                    if (debugRepository.useDebugHostnameVerifier()) {
                        builder.l = DebugHostnameVerifier()
                    } else {
                        builder.l = k1.of.c.a
                    }
                    // The same value from k1.gf.d.c(SECONDS) is assigned to builder fields u, v_2
                    // and w.
                    val unit = TimeUnit.SECONDS
                    builder.u = k1.gf.d.c(unit)
                    builder.v_2 = k1.gf.d.c(unit)
                    builder.w = k1.gf.d.c(unit)
                    // DebugInterceptor is added before HttpLogInterceptor, and both use the debug
                    // repository and logger cached by this component.
                    val interceptors = builder.d
                    interceptors.add(DebugInterceptor(debugRepository))
                    interceptors.add(HttpLogInterceptor(logger))
                    return v(builder) as T
                }
                // Picks the logger from the stored log mode, once per component.
                7 -> {
                    val context = component.applicationModule.a
                    Preconditions.checkNotNullFromProvides(context)
                    val debugRepository = component.debugRepositoryProvider.get()
                    // The when is exhaustive over LogMode, so adding a mode will not compile until
                    // a logger branch is added for it.
                    val logger: BaseLogger = when (debugRepository.getLogMode()) {
                        LogMode.LOGCAT -> LogcatLogger()
                        LogMode.CRASH_LOG -> CrashlyticsLogger()
                        LogMode.FILE -> FileLogger(context)
                    }
                    // Hands the logger back to the cached debug repository, so it holds the same
                    // instance that this provider returns.
                    debugRepository.setLogger(logger)
                    return logger as T
                }
                // Returns AppSettings as the debug repository; branches 6 and 7 read their
                // settings from it.
                8 -> {
                    val context = component.applicationModule.a
                    Preconditions.checkNotNullFromProvides(context)
                    return AppSettings(context) as T
                }
                // The network handler only needs the application context and is cached like every
                // other provider here.
                9 -> {
                    val context = component.applicationModule.a
                    Preconditions.checkNotNullFromProvides(context)
                    return NetworkHandler(context) as T
                }
                // The user store is built from the application context alone. No other branch here
                // depends on it.
                10 -> {
                    val context = component.applicationModule.a
                    Preconditions.checkNotNullFromProvides(context)
                    return UserStoreImpl(context) as T
                }
                else -> throw AssertionError(index)
            }
        }

    }
}
