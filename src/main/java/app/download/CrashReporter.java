/*
 * Uncaught-exception handler that records each crash through CrashReporter2.recordCrash and then
 * passes the exception to the handler it wraps. When it wraps none, it prints the stack trace and
 * ends the process with status 2.
 */
package app.download;

import android.content.Context;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {

    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashReporter(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Context context) {
        this.previous = uncaughtExceptionHandler;
        this.context = context;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        Context context = this.context;
        try {
            v4.j.c(context);
            v4.j.c(thread);
            v4.j.c(th);
            CrashReporter2.recordCrash(context, thread, th);
        } catch (Throwable th2) {
            x4.a_2.w(th2);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previous;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
            return;
        }
        System.err.println("Jood: uncaught on thread " + thread.getName());
        th.printStackTrace();
        Runtime.getRuntime().exit(2);
    }
}
