package t;

/** Adapter: foundation's BringIntoViewResponder parent (R8 name t.a_2): k0 is bringChildIntoView(coordinates, boundsProvider). */
public interface a_2 {
    Object k0(Object coordinates, kotlin.jvm.functions.Function0 boundsProvider);
}
