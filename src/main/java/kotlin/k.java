package kotlin;

import java.util.Map;

public final class k {
    public static <A, B> Map.Entry<A, B> a(A a, B b) {
        return Map.entry(a, b);
    }
}
