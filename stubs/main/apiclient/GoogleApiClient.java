package apiclient;

import wearable.GoogleApiClientImpl;

/** Play-services client: GoogleApiClient, which requests are enqueued on (implemented by GoogleApiClientImpl). */
public interface GoogleApiClient {
}
