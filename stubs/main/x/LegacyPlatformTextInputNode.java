package x;

/** Adapter: foundation LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (made-up name): t is its layoutCoordinates state. */
public final class LegacyPlatformTextInputNode {
    public final androidx.compose.runtime.MutableState<Object> t =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
