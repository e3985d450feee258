package n;

/** Adapter: foundation ContextMenuPopup (R8 name n.n_2.d): a Popup at the position provider showing the builder's items. */
public final class n_2 {
    public static void d(f_2 provider, kotlin.jvm.functions.Function0 onDismiss, s.I_2 builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidPopup_androidKt.Popup(provider, onDismiss, new androidx.compose.ui.window.PopupProperties(true, true, true, true),
                builder.content, composer, 0, 0);
    }
}
