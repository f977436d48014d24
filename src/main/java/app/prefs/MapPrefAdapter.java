/*
 * Persists a Map as a preference string set with one string per entry. On write, PairFormatter
 * turns each entry into a string. On read, PairParser turns each string back into a Pair, and the
 * pairs are used to rebuild an insertion-ordered map. An absent key yields the caller's default
 * map instead.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.function.Function1;
import k1.prefs.PairFormatter;
import k1.prefs.PairParser;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MapPrefAdapter<K, V> implements PrefAdapter {
    public final Function1<Pair<? extends K, ? extends V>, String> formatter;
    public final Function1<String, Pair<K, V>> parser;

    public MapPrefAdapter() {
        // The raw casts bind the shared parser and formatter instances to this adapter's K and V.
        this.parser = (Function1<String, Pair<K, V>>) (Function1) PairParser.INSTANCE;
        this.formatter = (Function1<Pair<? extends K, ? extends V>, String>) (Function1) PairFormatter.INSTANCE;
    }

    @Override // app.prefs.PrefAdapter
    public final Object read(SharedPreferences sharedPreferences, String key, Object defaultValue) {
        Map<K, ? extends V> defaultMap = (Map) defaultValue;
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultMap, "defaultValue");
        // An absent key returns defaultValue.
        Set<String> stringSet = sharedPreferences.getStringSet(key, null);
        if (stringSet != null) {
            // The map is sized from the set's size. For 3 strings, mapCapacity gives 5, which is
            // then raised to 16. For 20 strings, it gives 27.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(stringSet, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            // Entries follow the iteration order of the returned set. If two strings parse to the
            // same key, the later one wins.
            for (String stored : stringSet) {
                Pair pair = this.parser.invoke(stored);
                linkedHashMap.put(pair.getFirst(), pair.getSecond());
            }
            return linkedHashMap;
        }
        return defaultMap;
    }

    @Override // app.prefs.PrefAdapter
    public final SharedPreferences.Editor write(SharedPreferences.Editor editor, String key, Object value) {
        Map map = (Map) value;
        Intrinsics.checkNotNullParameter(editor, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(map, "value");
        // Because this is a set, two entries that format to the same string are stored once.
        HashSet hashSet = new HashSet();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            hashSet.add(this.formatter.invoke(new Pair(entry.getKey(), entry.getValue())));
        }
        // The new set replaces whatever was stored under the key. It is only staged until the
        // editor is applied or committed.
        SharedPreferences.Editor staged = editor.putStringSet(key, hashSet);
        Intrinsics.checkNotNullExpressionValue(staged, "putStringSet(key, value.…stringify(it.toPair()) })");
        return staged;
    }
}
