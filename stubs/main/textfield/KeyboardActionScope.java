package textfield;

/** Adapter: androidx.compose.foundation.text.KeyboardActionScope under a made-up name; receivers are layout.Scopes. */
public interface KeyboardActionScope {
}
