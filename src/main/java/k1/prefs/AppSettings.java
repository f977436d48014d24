/*
 * Reads debug settings from one private SharedPreferences file: two accept flags, a hostname map,
 * a URL and three logging choices. The constructor resolves every key and default from Android
 * resources. It wraps four settings in delegate objects, which the getters query with the matching
 * propertyDelegates entry. The three logging keys stay raw strings and are parsed on each read. A
 * PreferenceChangeListener registered on the file passes every change to the listeners set, and
 * addListener gives a new listener the current state before storing it.
 */
package k1.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.dordefen.one.R;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import k1.delegates.BooleanPreference;
import k1.delegates.MapPreference;
import k1.delegates.StringPreference;
import app.debug.DebugRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import logging.HttpLogLevel;
import logging.Verbosity;

/** Settings backed by Android Shared Preferences */
public final class AppSettings implements DebugRepository {

    /**
     * The getters index this array as 0 certs, 1 hosts, 2 hostname map and 3 URL, so reordering it
     * breaks them.
     */
    public static final KProperty<Object>[] propertyDelegates =
        new KProperty[] {new PropertyReference1Impl(AppSettings.class, "acceptAllCerts", "getAcceptAllCerts()Z", 0),
            new PropertyReference1Impl(AppSettings.class, "acceptAllHosts", "getAcceptAllHosts()Z", 0),
            new PropertyReference1Impl(AppSettings.class, "hostnameMapping", "getHostnameMapping()Ljava/util/Map;", 0),
            new PropertyReference1Impl(AppSettings.class, "itcK1Url", "getItcK1Url()Ljava/lang/String;", 0)};

    public final String logLevelKey;
    public final String defaultLogLevel;
    public final String httpLogLevelKey;
    public final String defaultHttpLogLevel;
    public final String loggerTypeKey;
    public final String defaultLoggerType;
    public final SharedPreferences prefs;
    /**
     * Copy-on-write, so change callbacks can iterate while listeners are added; an equal listener
     * is stored once.
     */
    public final CopyOnWriteArraySet<SettingsListener> listeners;
    public final BooleanPreference acceptAllCertsPref;
    public final BooleanPreference acceptAllHostsPref;
    public final MapPreference hostnameMappingPref;
    public final StringPreference itcK1UrlPref;
    // SharedPreferences keeps its change listeners weakly, so this field keeps this one alive.
    public final PreferenceChangeListener changeListener;

    public AppSettings(Context context) {

        // Mode 0 is Context.MODE_PRIVATE; the fixed name means every instance shares the same
        // store.
        prefs = context.getSharedPreferences("com.dordefen.one_debug", 0);
        listeners = new CopyOnWriteArraySet<>();
        changeListener = new PreferenceChangeListener(this);
        // From here on, a write to any key in this file reaches every listener through
        // changeListener.
        prefs.registerOnSharedPreferenceChangeListener(changeListener);

        String hostnameMappingKeyName = context.getString(R.string.pref_key_hostname_mapping);
        // checkNotNullExpressionValue throws if getString returned null; each resource string
        // below gets the same check.
        Intrinsics.checkNotNullExpressionValue(hostnameMappingKeyName, "context.getString(R.stri\u2026ref_key_hostname_mapping)");

        String acceptCertsKeyName = context.getString(R.string.pref_key_accept_all_certs);
        Intrinsics.checkNotNullExpressionValue(acceptCertsKeyName, "context.getString(R.stri\u2026ref_key_accept_all_certs)");

        boolean acceptCertsDefault =
            context.getResources().getBoolean(R.bool.pref_default_accept_all_certs);

        String acceptHostsKeyName = context.getString(R.string.pref_key_accept_all_hosts);
        Intrinsics.checkNotNullExpressionValue(acceptHostsKeyName, "context.getString(R.stri\u2026ref_key_accept_all_hosts)");

        boolean acceptHostsDefault =
            context.getResources().getBoolean(R.bool.pref_default_accept_all_hosts);

        String loggingLevelKeyName = context.getString(R.string.pref_key_k1_log_level);
        Intrinsics.checkNotNullExpressionValue(loggingLevelKeyName, "context.getString(R.string.pref_key_k1_log_level)");

        // The logging keys and defaults are kept as plain strings because the getters parse them
        // on every call rather than through delegates.
        logLevelKey = loggingLevelKeyName;

        String logLevelDefaultName = context.getString(R.string.pref_default_k1_log_level);
        Intrinsics.checkNotNullExpressionValue(logLevelDefaultName, "context.getString(R.stri\u2026ref_default_k1_log_level)");

        defaultLogLevel = logLevelDefaultName;

        String httpLoggingLevelKeyName = context.getString(R.string.pref_key_http_log_level);
        Intrinsics.checkNotNullExpressionValue(
                httpLoggingLevelKeyName, "context.getString(R.stri\u2026.pref_key_http_log_level)");

        httpLogLevelKey = httpLoggingLevelKeyName;

        String httpLoggingLevelDefaultName =
                context.getString(R.string.pref_default_http_log_level);

        Intrinsics.checkNotNullExpressionValue(
                httpLoggingLevelDefaultName,
                "context.getString(R.stri\u2026f_default_http_log_level)");

        defaultHttpLogLevel = httpLoggingLevelDefaultName;

        String loggerTypeKeyName = context.getString(R.string.pref_key_logger_type);
        Intrinsics.checkNotNullExpressionValue(loggerTypeKeyName, "context.getString(R.string.pref_key_logger_type)");

        loggerTypeKey = loggerTypeKeyName;

        String loggerTypeDefaultName = context.getString(R.string.pref_default_logger_type);
        Intrinsics.checkNotNullExpressionValue(
                loggerTypeDefaultName, "context.getString(R.stri\u2026pref_default_logger_type)");

        defaultLoggerType = loggerTypeDefaultName;

        String itcK1UrlPrefKeyName = context.getString(R.string.pref_key_itc_k1_url);
        Intrinsics.checkNotNullExpressionValue(itcK1UrlPrefKeyName, "context.getString(R.string.pref_key_itc_k1_url)");

        acceptAllCertsPref = new BooleanPreference(prefs, acceptCertsKeyName, acceptCertsDefault);
        acceptAllHostsPref = new BooleanPreference(prefs, acceptHostsKeyName, acceptHostsDefault);
        hostnameMappingPref = new MapPreference(prefs, hostnameMappingKeyName);

        String[] itcK1UrlOptions =
            context.getResources().getStringArray(R.array.itc_k1_urls_values);

        // The URL options array must have exactly three entries, and the third becomes the
        // default. A two-entry array, for example, makes construction throw IllegalStateException.
        if (itcK1UrlOptions.length == 3) {
            String itcK1UrlPrefDefaultKeyName = itcK1UrlOptions[2];

            itcK1UrlPref =
                    new StringPreference(prefs, itcK1UrlPrefKeyName, itcK1UrlPrefDefaultKeyName);
        } else {
            throw new IllegalStateException("Check failed.");
        }
    }

    @Override
    public final void addListener(SettingsListener listener) {
        // The listener sees the current settings before it joins the set, so it needs no separate
        // first read. Adding it twice calls it twice but stores it once.
        listener.onSettingsChanged(this);
        listeners.add(listener);
    }

    @Override
    public final Map<String, String> getHostnameMapping() {
        // Unchecked cast of the delegate's result; index 2 is the hostnameMapping reference.
        return (Map) hostnameMappingPref.getValue(this, propertyDelegates[2]);
    }

    @Override
    public final boolean getAcceptAllCerts() {
        return acceptAllCertsPref.getValue(this, propertyDelegates[0]).booleanValue();
    }

    @Override
    public final boolean getAcceptAllHosts() {
        return acceptAllHostsPref.getValue(this, propertyDelegates[1]).booleanValue();
    }

    @Override
    public final String getItcK1Url() {
        return itcK1UrlPref.getValue(this, propertyDelegates[3]);
    }

    @Override
    public final Verbosity getLogLevel() {
        // getString falls back to defaultLogLevel only when the key is absent.
        String logLevelString = prefs.getString(logLevelKey, defaultLogLevel);

        // Stored value first, then the default, then 0
        Integer parsed =
            logLevelString != null
                ? StringsKt.toIntOrNull(logLevelString)
                : null;

        // Reached when the stored text is not an integer, such as "abc"; the default string is
        // parsed instead.
        if (parsed == null) {
            parsed = StringsKt.toIntOrNull(defaultLogLevel);
        }

        Verbosity[] levels = Verbosity.values();
        // The index wraps by modulo: if Verbosity had four constants, a stored 5 would select
        // index 1.
        return levels[(parsed == null ? 0 : parsed) % levels.length];
    }

    @Override
    public final HttpLogLevel getHttpLogLevel() {
        String httpLogLevelString = prefs.getString(httpLogLevelKey, defaultHttpLogLevel);

        Integer parsed =
                httpLogLevelString != null
                        ? StringsKt.toIntOrNull(httpLogLevelString)
                        : null;

        if (parsed == null) {
            parsed = StringsKt.toIntOrNull(defaultHttpLogLevel);
        }

        // Same fallback chain and wrap-around as getLogLevel, over HttpLogLevel constants in
        // declaration order.
        HttpLogLevel[] levels = HttpLogLevel.values();
        return levels[(parsed == null ? 0 : parsed) % levels.length];
    }

    @Override
    public final int getLoggerType() {
        // The stored number only selects a position; the returned int comes from the array below.
        String loggerType = prefs.getString(loggerTypeKey, defaultLoggerType);

        Integer parsed =
                loggerType != null
                        ? StringsKt.toIntOrNull(loggerType)
                        : null;

        if (parsed == null) {
            parsed = StringsKt.toIntOrNull(defaultLoggerType);
        }

        int[] types = k1.v.h.d(3);
        // Indexed modulo the array's length, so an out-of-range stored number wraps as in
        // getLogLevel.
        return types[(parsed == null ? 0 : parsed) % types.length];
    }
}
