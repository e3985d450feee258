package A;

import java.util.concurrent.CompletableFuture;

/** Play-services tasks: com.google.android.gms.tasks.Task (R8 name A.H_2), here a CompletableFuture. */
public class H_2 extends CompletableFuture<Object> {
}
