package O;

/** Adapter: androidx.compose.runtime.snapshots.SnapshotStateList under a made-up name (see O.s_2). */
public class SnapshotStateList extends s_2 {
}
