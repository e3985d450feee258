package api;

import com.google.android.gms.common.api.Status;

/** Play-services client: com.google.android.gms.common.api.Result (made-up name ResultHolder). */
public interface ResultHolder {
    Status getStatus();
}
