package api;

import com.google.android.gms.common.api.Status;

/** Play-services client: com.google.android.gms.common.api.Result (R8 left it under made-up names). */
public interface Result {
    Status getStatus();
}
