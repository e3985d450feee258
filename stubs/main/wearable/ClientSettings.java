package wearable;

/** Play-services client: ClientSettings (R8 left it under a made-up name), a parameter type of Api.AbstractClientBuilder.buildClient. */
public final class ClientSettings {
}
