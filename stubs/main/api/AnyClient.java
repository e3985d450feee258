package api;

/** Play-services client: Api.AnyClient, the connected client a request runs on (R8 left it under made-up names). */
public interface AnyClient {
}
