package runtime;

/**
 * Adapter: R8's merge of Composer.Empty's class and StructuralEqualityPolicy under a made-up name.
 * STRUCTURAL = structuralEqualityPolicy() as runtime.States.mutableStateOf takes it; Composers.EMPTY = Composer.Empty.
 */
public interface StateMarker {
    StateMarker STRUCTURAL = new StateMarker() { };
}
