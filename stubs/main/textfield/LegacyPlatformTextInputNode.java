package textfield;

/** Adapter: foundation LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (internal to foundation): its layoutCoordinates state. */
public final class LegacyPlatformTextInputNode {
    public final androidx.compose.runtime.MutableState<Object> layoutCoordinates =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
