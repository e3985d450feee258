package app.channel;

/** Play-services wearable: what a ChannelInputStream holds while its channel may still close early (made-up name). */
public interface StreamListener {
}
