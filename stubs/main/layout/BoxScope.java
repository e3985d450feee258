package layout;

/** Adapter: androidx.compose.foundation.layout.BoxScope under a made-up name; receivers are layout.Scopes. */
public interface BoxScope {
}
