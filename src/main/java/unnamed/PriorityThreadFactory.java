/*
 * Creates threads that all carry the same given name and run at priority 10, which is
 * Thread.MAX_PRIORITY.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final String threadName;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, threadName);
        thread.setPriority(10);
        return thread;
    }

    public PriorityThreadFactory(String threadName) {
        this.threadName = threadName;
    }
}
