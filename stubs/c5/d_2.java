package c5;

/** Stand-in for the shrunk name of okhttp3.internal.concurrent.TaskRunner (i = INSTANCE). */
public final class d_2 {
    public static final okhttp3.internal.concurrent.TaskRunner i = okhttp3.internal.concurrent.TaskRunner.INSTANCE;
}
