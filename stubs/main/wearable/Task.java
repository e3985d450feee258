package wearable;

import java.util.concurrent.CompletableFuture;

/** Play-services tasks: com.google.android.gms.tasks.Task (R8 left it under a made-up name), here a CompletableFuture. */
public class Task extends CompletableFuture<Object> {
}
