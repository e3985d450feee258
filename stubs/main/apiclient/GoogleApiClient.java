package apiclient;

/** Play-services client: GoogleApiClient, which requests are enqueued on (implemented by T1.q_2). */
public interface GoogleApiClient {
}
