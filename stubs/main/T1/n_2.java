package T1;

/** Play-services client: api.internal ConnectionCallbacks / OnConnectionFailedListener (R8 name T1.n_2). */
public interface n_2 {
}
