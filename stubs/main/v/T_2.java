package v;

/** Adapter: androidx.compose.foundation.text.KeyboardActionScope (R8 name v.T_2); receivers are layout.Scopes. */
public interface T_2 {
}
