package api;

/** Play-services client: com.google.android.gms.common.api.Result (made-up name api.Result; one type with ResultHolder). */
public interface Result extends ResultHolder {
}
