package api;

/** Play-services client: Api.AnyClient (made-up name api.ApiClient; one type with api.Client). */
public interface ApiClient extends Client {
}
