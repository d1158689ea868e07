package kotlin.e.b;

import java.util.Objects;

public final class h {
    public static void b(Object obj, String str) {
        Objects.requireNonNull(obj, str);
    }
}
