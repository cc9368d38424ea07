/*
 * Runs profile installation in two stages keyed by mode. Mode 0 hands a new mode-1 task for the
 * same context to a fresh executor with at most one thread. Any other mode calls
 * ProfileInstaller.b on that thread with a TaskExecutor, ProfileInstaller.a_2 and false. The
 * context is the only state carried from the first stage to the second.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ProfileInstallTask implements Runnable {
    public final int mode;
    public final Context context;

    public ProfileInstallTask(final Context context, final int mode) {
        super();
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final Context context = this.context;
        switch (mode) {
            case 0: {
                // Re-runs this task on a single background thread
                final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
                // Mode 1 sends the worker into the default branch rather than scheduling yet
                // another task.
                final ProfileInstallTask profileInstallTask = new ProfileInstallTask(context, 1);
                threadPoolExecutor.execute(profileInstallTask);
                break;
            }
            default: {
                final TaskExecutor taskExecutor = new TaskExecutor(1);
                ProfileInstaller.b(context, taskExecutor, ProfileInstaller.a_2, false);
                break;
            }
        }
    }
}
