package androidx.compose.foundation.layout;

/** Adapter: androidx.compose.foundation.layout.BoxScope / BoxScopeInstance (R8 name androidx.compose.foundation.layout.a_2); receivers are layout.Scopes. */
public interface a_2 {
}
