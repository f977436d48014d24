package app.prefs;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.collections.CollectionsKt;
import app.collections.MapsKt;
import app.core.Pair;
import app.function.Function1;
import app.internal.Intrinsics;
import k1.prefs.PairFormatter;
import k1.prefs.PairParser;

/**
 * Stores a map as a string set, one formatted string per entry. A set keeps no entry order.
 */
public final class MapPrefAdapter<K, V> implements PrefAdapter {
    public final Function1<Pair<? extends K, ? extends V>, String> formatter;
    public final Function1<String, Pair<K, V>> parser;

    public MapPrefAdapter() {
        PairParser pairParser = PairParser.INSTANCE;
        PairFormatter pairFormatter = PairFormatter.INSTANCE;
        this.parser = (Function1<String, Pair<K, V>>) (Function1) pairParser;
        this.formatter = (Function1<Pair<? extends K, ? extends V>, String>) (Function1) pairFormatter;
    }

    @Override // app.prefs.PrefAdapter
    public final Object read(SharedPreferences sharedPreferences, String str, Object obj) {
        Map<K, ? extends V> map = (Map) obj;
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(map, "defaultValue");
        // An absent key returns defaultValue.
        Set<String> stringSet = sharedPreferences.getStringSet(str, null);
        if (stringSet != null) {
            Iterable<String> iterable = (Iterable) stringSet;
            // The map is presized from the set size with a floor of 16, so a 3-element set still
            // gets capacity 16.
            int iI = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (iI < 16) {
                iI = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iI);
            for (String str2 : iterable) {
                Pair pairInvoke = (Pair) ((Function1) this.parser).invoke(str2);
                // If two stored strings parse to the same key, the one iterated last wins.
                linkedHashMap.put(pairInvoke.first, pairInvoke.second);
            }
            return linkedHashMap;
        }
        return map;
    }

    @Override // app.prefs.PrefAdapter
    public final SharedPreferences.Editor write(SharedPreferences.Editor editor, String str, Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(editor, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(map, "value");
        HashSet hashSet = new HashSet();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Entries whose formatted strings are equal collapse into one stored element.
            hashSet.add(this.formatter.invoke(new k1.qd.i(entry.getKey(), entry.getValue())));
        }
        SharedPreferences.Editor editorPutStringSet = editor.putStringSet(str, hashSet);
        Intrinsics.checkNotNullExpressionValue(editorPutStringSet, "putStringSet(key, value.…stringify(it.toPair()) })");
        return editorPutStringSet;
    }
}
