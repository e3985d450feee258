package S1;

/** Play-services client: GoogleApiClient.ConnectionCallbacks (R8 name S1.f_2). */
public interface f_2 {
}
