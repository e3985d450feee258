/*
 * Zero-argument function reference that opens a file picker limited to audio and video files
 * through the launcher it was built with.
 */
package app.actions;

import app.context.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import support.FileFacade;

public final class FilePickLauncher extends FunctionReferenceImpl implements Function0 {
    public final int mode;
    public final ManagedActivityResultLauncher launcher;

    public FilePickLauncher(final ManagedActivityResultLauncher launcher, final int mode) {
        // Arity 0, owner FileFacade and the name and signature strings are reflection metadata for
        // the reference; they play no part in what invoke does.
        super(0, FileFacade.class, "pickFile", "Root$pickFile(Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Each mode, known or not, launches with the same two MIME patterns.
        return switch (mode) {
            case 0 -> {
                String[] types = {"audio/*", "video/*"};
                launcher.launch((Object) types);

                yield Unit.INSTANCE;
            }
            default -> {
                String[] types = {"audio/*", "video/*"};
                launcher.launch((Object) types);

                yield Unit.INSTANCE;
            }
        };
    }
}
