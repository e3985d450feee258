package H1;

/** Play-services client: ClientSettings (R8 name H1.d_2), a parameter type of Api.AbstractClientBuilder.buildClient. */
public final class d_2 {
}
