/*
 * Runs each task either through ArchTaskExecutor or directly on the caller, depending on the id.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final /* synthetic */ class TaskExecutor implements Executor {
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ TaskExecutor(int classId) {
        this.$r8$classId = classId;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Id 0 hands the runnable to ArchTaskExecutor.a().a.b. Any other id calls run() at once on
        // the calling thread, before execute returns.
        switch (this.$r8$classId) {
            case 0:
                ArchTaskExecutor.a().a.b.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
