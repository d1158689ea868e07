package kotlin.a;

import java.util.Map;

public final class x {
    public static <K, V> Map<K, V> a(Map.Entry<K, V>... pairs) {
        return Map.ofEntries(pairs);
    }
}
