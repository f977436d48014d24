/*
 * Builds each feature ViewModel on demand and exposes the builders in a map keyed by ViewModel
 * class name. The constructor creates five ViewModelInstanceProvider objects, each holding the app
 * component, this registry and an index from 0 to 4. b() puts them in the map, and a() supplies an
 * empty map. Every get() call constructs a new ViewModel from the app component's providers, so
 * the map hands out factories rather than cached instances.
 */
package app.di;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.dordefen.one.R;
import com.dordefen.one.db.AppDatabase;
import com.dordefen.one.feature.accounts.AccountsViewModel;
import com.dordefen.one.feature.fcm.PushViewModel;
import com.dordefen.one.feature.lock.LockViewModel;
import com.dordefen.one.feature.login.LoginViewModel;
import com.dordefen.one.feature.onboarding.OnboardingViewModel;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

import k1.accounts.AccountsUseCase;
import k1.device.DeviceInfo;
import k1.device.DevicePlatform;
import k1.device.DeviceType;
import k1.domain.AccountRepository;
import k1.login.AuthUseCase;
import k1.login.DeviceUseCase;
import k1.login.LoginUseCase;
import k1.push.AccountPushRepository;
import k1.settings.SettingsRepository;
import k1.user.UserStore;
import k1.v4.m0;

public final class ViewModelRegistry extends ViewModelComponentBase {
    public ViewModelInstanceProvider accountsViewModelFactory;
    public final AppComponent component;
    public ViewModelInstanceProvider lockViewModelFactory;
    public ViewModelInstanceProvider loginViewModelFactory;
    public ViewModelInstanceProvider onboardingViewModelFactory;
    public ViewModelInstanceProvider pushViewModelFactory;

    /**
     * The index picks the ViewModel this provider builds: 0 Accounts, 1 Lock, 2 Login, 3
     * Onboarding, 4 Push.
     */
    public static final class ViewModelInstanceProvider<T> implements Provider<T> {
        public final AppComponent component;
        public final int index;
        public final ViewModelRegistry registry;

        public ViewModelInstanceProvider(AppComponent appComponent, ViewModelRegistry viewModelRegistry, int index) {
            this.component = appComponent;
            this.registry = viewModelRegistry;
            this.index = index;
        }

        @Override
        public final T get() {
            ViewModelRegistry viewModelRegistry = this.registry;
            AppComponent appComponent = this.component;
            int index = this.index;
            // The nested inequality tests route each index to its branch. For example, index 3
            // passes the tests for 0, 1 and 2, fails index != 3, and builds an
            // OnboardingViewModel. Any index outside 0 to 4 reaches the AssertionError.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                AppDatabase appDatabase = appComponent.databaseProvider.get();
                                AccountRepository accountRepository = viewModelRegistry.component.accountRepositoryProvider.get();
                                // Push gets a new AccountPushRepository wrapped around the account
                                // repository each time.
                                AccountPushRepository pushRepository = new AccountPushRepository(accountRepository);
                                SettingsRepository settingsRepository = appComponent.settingsRepositoryProvider.get();
                                return (T) new PushViewModel(appDatabase, pushRepository, settingsRepository);
                            }
                            throw new AssertionError(this.index);
                        }
                        UserStore userStore = appComponent.userStoreProvider.get();
                        SettingsRepository settingsRepository = appComponent.settingsRepositoryProvider.get();
                        return (T) new OnboardingViewModel(userStore, settingsRepository);
                    }
                    // Login needs three use cases, each built on a repository taken from the
                    // component's accountRepositoryProvider, plus a DeviceInfo describing this
                    // device.
                    LoginUseCase loginUseCase = new LoginUseCase(viewModelRegistry.component.accountRepositoryProvider.get());
                    AppComponent loginComponent = viewModelRegistry.component;
                    AuthUseCase authUseCase = new AuthUseCase(loginComponent.accountRepositoryProvider.get());
                    // The context comes from the application module; a null context makes
                    // checkNotNullFromProvides throw before any device lookup.
                    Context context = loginComponent.applicationModule.a;
                    Preconditions.checkNotNullFromProvides(context);
                    // Dereferencing repositoryModule makes a null module fail here with a
                    // NullPointerException.
                    loginComponent.repositoryModule.getClass();
                    ContentResolver contentResolver = context.getContentResolver();
                    // Reads the Settings.Secure android_id value through the content resolver.
                    String androidId = Settings.Secure.getString(contentResolver, "android_id");
                    String brand = Build.BRAND;
                    String model = Build.MODEL;
                    // The isTablet boolean resource decides the device type: true gives TABLET,
                    // false gives PHONE.
                    DeviceType deviceType = context.getResources().getBoolean(R.bool.isTablet) ? DeviceType.TABLET : DeviceType.PHONE;
                    DevicePlatform platform = DevicePlatform.ANDROID;
                    ContentResolver contentResolver1 = context.getContentResolver();
                    String deviceName;
                    // The user-visible device name is only read on API 25 and later.
                    if (Build.VERSION.SDK_INT >= 25) {
                        // Reading the global setting can throw SecurityException; the name then
                        // falls back to null, as it does below API 25.
                        try {
                            deviceName = Settings.Global.getString(contentResolver1, "device_name");
                        } catch (SecurityException e) {
                            deviceName = null;
                        }
                    } else {
                        deviceName = null;
                    }
                    // DeviceInfo takes androidId, brand, model, type, the fixed ANDROID platform
                    // and a possibly null device name, in that order.
                    DeviceInfo deviceInfo = new DeviceInfo(androidId, brand, model, deviceType, platform, deviceName);
                    DeviceUseCase deviceUseCase = new DeviceUseCase(deviceInfo, loginComponent.accountRepositoryProvider.get());
                    return (T) new LoginViewModel(loginUseCase, authUseCase, deviceUseCase);
                }
                // Index 1: the lock model only needs the settings repository.
                return (T) new LockViewModel(appComponent.settingsRepositoryProvider.get());
            }
            // Index 0: Accounts takes settings and the database, and wraps the account repository
            // in a fresh AccountsUseCase.
            SettingsRepository settingsRepository = appComponent.settingsRepositoryProvider.get();
            AppDatabase appDatabase = appComponent.databaseProvider.get();
            AccountRepository accountRepository = viewModelRegistry.component.accountRepositoryProvider.get();
            return (T) new AccountsViewModel(settingsRepository, appDatabase, new AccountsUseCase(accountRepository));
        }
    }

    /**
     * Each factory keeps a back reference to this registry, so its get() can reach the component
     * through the registry.
     */
    public ViewModelRegistry(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.component = appComponent;
        this.accountsViewModelFactory = new ViewModelInstanceProvider<>(appComponent, this, 0);
        this.lockViewModelFactory = new ViewModelInstanceProvider<>(appComponent, this, 1);
        this.loginViewModelFactory = new ViewModelInstanceProvider<>(appComponent, this, 2);
        this.onboardingViewModelFactory = new ViewModelInstanceProvider<>(appComponent, this, 3);
        this.pushViewModelFactory = new ViewModelInstanceProvider<>(appComponent, this, 4);
    }

    /**
     * Always returns an empty map; this registry contributes nothing through a().
     */
    @Override
    public final Map<String, Object> a() {
        return Collections.emptyMap();
    }

    @Override
    public final Map<String, Provider<m0>> b() {
        // Keys must match ActivityComponentImpl.d() exactly.
        Map<String, Provider<m0>> providers = (Map) new k1.v5.l(5, 4).s;
        providers.put("com.dordefen.one.feature.accounts.AccountsViewModel", this.accountsViewModelFactory);
        providers.put("com.dordefen.one.feature.lock.LockViewModel", this.lockViewModelFactory);
        providers.put("com.dordefen.one.feature.login.LoginViewModel", this.loginViewModelFactory);
        providers.put("com.dordefen.one.feature.onboarding.OnboardingViewModel", this.onboardingViewModelFactory);
        providers.put("com.dordefen.one.feature.fcm.PushViewModel", this.pushViewModelFactory);
        // The five puts leave the map non-empty, so callers get an unmodifiable view and cannot
        // change the factory set. The empty-map branch is taken only if no entry was added.
        return providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
    }
}
