package api;

/** Play-services client: Api.AnyClient, the connected client a request runs on (made-up name api.Client). */
public interface Client {
}
