package A2;

/** Adapter: kotlin.jvm.internal.Intrinsics (R8 name j_2; short and long member names); the made-up Intrinsics/Strings names extend it. */
public class j_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void b(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }

    public static void d(Object o, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression); }

    public static void e(Object o, String param) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, param); }

    public static void j(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }

    public static boolean areEqual(Object a, Object b) { return a(a, b); }

    public static void checkNotNull(Object o) { b(o); }

    public static void checkNotNullParameter(Object o, String param) { e(o, param); }

    public static int compare(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
