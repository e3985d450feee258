package transport;

/** Play-services client: GoogleApiClient (made-up name; one type with apiclient.Transporter, implemented by T1.q_2). */
public interface Transporter extends apiclient.Transporter {
}
