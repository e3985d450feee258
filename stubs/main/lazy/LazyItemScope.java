package lazy;

/** Adapter: androidx.compose.foundation.lazy.LazyItemScope (made-up name lazy.LazyItemScope); receivers are layout.Scopes. */
public interface LazyItemScope {
}
