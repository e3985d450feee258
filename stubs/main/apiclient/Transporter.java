package apiclient;

/** Play-services client: GoogleApiClient, which requests are enqueued on (made-up name; implemented by T1.q_2). */
public interface Transporter {
}
