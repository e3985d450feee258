package layout;

/** Adapter: androidx.compose.foundation.layout.ColumnScope (made-up name layout.ColumnScope); receivers are layout.Scopes. */
public interface ColumnScope {
}
