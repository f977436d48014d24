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

import java.util.Collections;
import java.util.Map;

import k1.accounts.AccountsUseCase;
import app.util.t;
import k1.cache.Cache;
import k1.crypto.Crypto;
import k1.device.DeviceInfo;
import k1.device.DevicePlatform;
import k1.device.DeviceType;
import k1.login.AuthUseCase;
import k1.login.DeviceUseCase;
import k1.login.LoginUseCase;
import k1.push.Local;
import k1.user.UserStore;
import k1.v4.m0;

/**
 * Maps each view model class name to a provider that builds a new view model on every get.
 */
public final class ViewModelRegistry extends ViewModelModuleBase {
    public ViewModelInstanceProvider accountsViewModelFactory;
    public final AppComponent component;
    public ViewModelInstanceProvider lockViewModelFactory;
    public ViewModelInstanceProvider loginViewModelFactory;
    public ViewModelInstanceProvider onboardingViewModelFactory;
    public ViewModelInstanceProvider pushViewModelFactory;

    /**
     * index selects the view model: 0 accounts, 1 lock, 2 login, 3 onboarding, 4 push. It must
     * match the constructor and b().
     */
    public static final class ViewModelInstanceProvider<T> implements k1.pd.a<T> {
        public final AppComponent component;
        public final int index;
        public final ViewModelRegistry registry;

        public ViewModelInstanceProvider(AppComponent appComponent, ViewModelRegistry viewModelRegistry, int i) {
            this.component = appComponent;
            this.registry = viewModelRegistry;
            this.index = i;
        }

        @Override
        public final T get() {
            ViewModelRegistry viewModelRegistry = this.registry;
            AppComponent appComponent = this.component;
            int i = this.index;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i == 4) {
                                AppDatabase appDatabase = appComponent.databaseProvider.get();
                                Cache aVar3 = viewModelRegistry.component.cacheProvider.get();
                                // Push gets a new Local wrapped around the cache each time.
                                Local local = new Local(aVar3);
                                Crypto aVar2 = appComponent.cryptoProvider.get();
                                return (T) new PushViewModel(appDatabase, local, aVar2);
                            }
                            // Any index outside 0 to 4 fails at once.
                            throw new AssertionError(this.index);
                        }
                        UserStore cVar = appComponent.userStoreProvider.get();
                        Crypto aVar = appComponent.cryptoProvider.get();
                        return (T) new OnboardingViewModel(cVar, aVar);
                    }
                    // Login builds its use cases and DeviceInfo anew on every get, so the device
                    // values are read when the view model is created.
                    Cache aVar4 = viewModelRegistry.component.cacheProvider.get();
                    LoginUseCase bVar = new LoginUseCase(aVar4);
                    AppComponent loginComponent = viewModelRegistry.component;
                    Cache aVar5 = loginComponent.cacheProvider.get();
                    AuthUseCase aVar6 = new AuthUseCase(aVar5);
                    Context context = loginComponent.applicationModule.a;
                    t.p(context);
                    loginComponent.repositoryModule.getClass();
                    ContentResolver contentResolver = context.getContentResolver();
                    // Settings.Secure.getString returns null when the value is absent, and
                    // DeviceInfo takes it as is.
                    String androidId = Settings.Secure.getString(contentResolver, "android_id");
                    String brand = Build.BRAND;
                    String model = Build.MODEL;
                    // Tablet or phone comes from the isTablet boolean resource, so it follows the
                    // resource qualifiers of the current configuration.
                    DeviceType deviceType = context.getResources().getBoolean(R.bool.isTablet) ? DeviceType.TABLET : DeviceType.PHONE;
                    DevicePlatform platform = DevicePlatform.ANDROID;
                    ContentResolver contentResolver1 = context.getContentResolver();
                    String deviceName;
                    // The user-visible device name is only read on API 25 and later.
                    if (Build.VERSION.SDK_INT >= 25) {
                        try {
                            deviceName = Settings.Global.getString(contentResolver1, "device_name");
                        } catch (SecurityException e) {
                            deviceName = null;
                        }
                    } else {
                        deviceName = null;
                    }
                    DeviceInfo deviceInfo = new DeviceInfo(androidId, brand, model, deviceType, platform, deviceName);
                    Cache aVar7 = loginComponent.cacheProvider.get();
                    DeviceUseCase cVar2 = new DeviceUseCase(deviceInfo, aVar7);
                    return (T) new LoginViewModel(bVar, aVar6, cVar2);
                }
                return (T) new LockViewModel(appComponent.cryptoProvider.get());
            }
            Crypto aVar7 = appComponent.cryptoProvider.get();
            AppDatabase appDatabase2 = appComponent.databaseProvider.get();
            Cache aVar8 = viewModelRegistry.component.cacheProvider.get();
            return (T) new AccountsViewModel(aVar7, appDatabase2, new AccountsUseCase(aVar8));
        }
    }

    /**
     * These indices must match the branches in ViewModelInstanceProvider.get().
     */
    public ViewModelRegistry(AppComponent appComponent, ViewModelProviderModule viewModelProviderModule) {
        this.component = appComponent;
        this.accountsViewModelFactory = new ViewModelInstanceProvider<>(appComponent, this, 0);
        this.lockViewModelFactory = new ViewModelInstanceProvider<>(appComponent, this, 1);
        this.loginViewModelFactory = new ViewModelInstanceProvider<>(appComponent, this, 2);
        this.onboardingViewModelFactory = new ViewModelInstanceProvider<>(appComponent, this, 3);
        this.pushViewModelFactory = new ViewModelInstanceProvider<>(appComponent, this, 4);
    }

    /**
     * No view model instances are supplied ahead of time.
     */
    @Override
    public final Map<String, Object> a() {
        return Collections.emptyMap();
    }

    @Override
    public final Map<String, k1.pd.a<m0>> b() {
        // Keys must match ViewModelClassNames.d() exactly.
        k1.v5.l lVar = new k1.v5.l(5, 4);
        ViewModelInstanceProvider viewModelInstanceProvider = this.accountsViewModelFactory;
        ((Map) lVar.s).put("com.dordefen.one.feature.accounts.AccountsViewModel", viewModelInstanceProvider);
        viewModelInstanceProvider = this.lockViewModelFactory;
        ((Map) lVar.s).put("com.dordefen.one.feature.lock.LockViewModel", viewModelInstanceProvider);
        viewModelInstanceProvider = this.loginViewModelFactory;
        ((Map) lVar.s).put("com.dordefen.one.feature.login.LoginViewModel", viewModelInstanceProvider);
        viewModelInstanceProvider = this.onboardingViewModelFactory;
        ((Map) lVar.s).put("com.dordefen.one.feature.onboarding.OnboardingViewModel", viewModelInstanceProvider);
        viewModelInstanceProvider = this.pushViewModelFactory;
        ((Map) lVar.s).put("com.dordefen.one.feature.fcm.PushViewModel", viewModelInstanceProvider);
        // Callers get an unmodifiable map, and an empty one becomes the shared empty map.
        return ((Map) lVar.s).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) lVar.s);
    }
}
