package r;

/** Adapter: androidx.compose.foundation.lazy.LazyItemScope (R8 name r.c_2); receivers are layout.Scopes. */
public interface c_2 {
}
