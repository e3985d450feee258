package j0;

/** Adapter: androidx.compose.ui.input.pointer.PointerEventPass (R8 name j0.j_2). */
public enum j_2 {
    Initial, Main, Final;

    public androidx.compose.ui.input.pointer.PointerEventPass real() {
        return androidx.compose.ui.input.pointer.PointerEventPass.valueOf(name());
    }
}
