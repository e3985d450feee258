package S1;

/** Play-services client: GoogleApiClient.OnConnectionFailedListener (R8 name S1.g_2). */
public interface g_2 {
}
