package S1;

/** Play-services client: Api.Client (R8 name S1.b_2), what Api.AbstractClientBuilder.buildClient returns. */
public interface b_2 {
}
