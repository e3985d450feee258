package wearable;

/** Play-services client: Api.Client (R8 left it under a made-up name), what Api.AbstractClientBuilder.buildClient returns. */
public interface Client {
}
