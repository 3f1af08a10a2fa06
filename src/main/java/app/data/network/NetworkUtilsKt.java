/*
 * Runs calls and locked blocks so that the calling thread's CancellationScope can reach them, and
 * reads response bodies under a byte cap. executeCancellable registers each new call in the scope,
 * under the scope's monitor, before running it. lockWithCancellation polls for a lock and checks
 * the same scope before waiting, between attempts and after locking. readBytesLimited enforces the
 * cap, and readStringLimited decodes those bytes with the body's charset.
 */
package app.data.network;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public abstract class NetworkUtilsKt {
    /**
     * When this is null on a thread, executeCancellable and lockWithCancellation skip every
     * cancellation check there.
     */
    public static final ThreadLocal<CancellationScope> currentScope = new ThreadLocal<>();

    public static final Z4.u_2 executeCancellable(Z4.r_2 client, V1.q_2 request) {
        x4.j_2.f(client, "<this>");
        d5.h_2 newCall = client.b(request);
        CancellationScope scope = currentScope.get();
        if (scope != null) {
            // This locks the same monitor cancelAll uses, so the flag check and the add cannot
            // interleave with its snapshot. A call either is registered before the snapshot or
            // sees cancelled set.
            synchronized (scope) {
                if (scope.cancelled) {
                    newCall.d();
                    throw new CancellationException("请求已取消");
                }
                scope.handles.add(newCall);
            }
        }
        // e runs outside the monitor, so cancelAll can take the lock while the call is running.
        return newCall.e();
    }

    // The API client's two names for executeCancellable on its client.
    public static final app.net.HttpResponse executeCall(app.net.OkHttpClient client, V1.q_2 request) {
        return (app.net.HttpResponse) executeCancellable(client.client, request);
    }

    public static final Z4.u_2 execute(app.net.OkHttpClient client, V1.q_2 request) {
        return executeCancellable(client.client, request);
    }

    public static final byte[] readBytesLimited(Z4.w_2 body, int i) {
        try {
            x4.j_2.f(body, "<this>");
            // A limit of 0 or less ends in IllegalArgumentException.
            if (i > 0) {
                if (body.b() > ((long) i)) {
                    throw new IOException("接口响应超过大小限制");
                }
                Closeable inputStream = body.e().C();
                byte[] byteArray;
                Throwable th = null;
                try {
                    InputStream inputStream2 = (InputStream) inputStream;
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] bArr = new byte[8192];
                    while (true) {
                        int read = inputStream2.read(bArr);
                        if (read >= 0) {
                            // The check against the remaining room happens before writing, so at
                            // most i bytes are accepted. For example, with i 10000, a first read
                            // of 8192 leaves 1808, and a second read of 2000 fails.
                            if (read > i - byteArrayOutputStream.size()) {
                                throw new IOException("接口响应超过大小限制");
                            }
                            byteArrayOutputStream.write(bArr, 0, read);
                        } else {
                            byteArray = byteArrayOutputStream.toByteArray();
                            break;
                        }
                    }
                    x4.j_2.e(byteArray, "use(...)");
                    return byteArray;
                } catch (Throwable th2) {
                    th = th2;
                    throw th;
                } finally {
                    // The stream and any error caught during reading go to p2.g.b on both success
                    // and failure.
                    p2.g.b(inputStream, th);
                }
            }
            throw new IllegalArgumentException("Failed requirement.".toString());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final String readStringLimited(Z4.w_2 body, int i) {
        x4.j_2.f(body, "<this>");
        byte[] readBytesLimited = readBytesLimited(body, i);
        Z4.p_2 mediaType = body.c();
        Charset charset = null;
        if (mediaType != null) {
            // Without a media type, or when its a returns null, the charset falls back to
            // F4.a_2.a.
            Charset defaultCharset = mediaType.a(F4.a_2.a);
            if (defaultCharset == null) {
                defaultCharset = F4.a_2.a;
            }
            charset = defaultCharset;
        }
        if (charset == null) {
            charset = F4.a_2.a;
        }
        return new String(readBytesLimited, charset);
    }

    public static final Object withIoContext(w4.e_2 block, n4.d_2 continuation) {
        return I4.w_2.g(new ProgressSource(block, null), continuation);
    }

    public static final Object lockWithCancellation(ReentrantLock lock, kotlin.jvm.functions.Function0 block) {
        try {
            x4.j_2.f(lock, "<this>");
            CancellationScope scope = currentScope.get();
            if (scope != null) {
                scope.throwIfCancelled();
            }
            // The lock is tried in 100 ms slices, and the scope is read again after each one, so
            // cancellation is noticed within a slice instead of after the lock frees.
            while (!lock.tryLock(100, TimeUnit.MILLISECONDS)) {
                CancellationScope waitingScope = currentScope.get();
                if (waitingScope != null) {
                    waitingScope.throwIfCancelled();
                }
            }
            try {
                // Cancellation can arrive during the last wait, so it is checked again after
                // locking, and the finally block still unlocks in that case.
                CancellationScope lockedScope = currentScope.get();
                if (lockedScope != null) {
                    lockedScope.throwIfCancelled();
                }
                return block.invoke();
            } finally {
                lock.unlock();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast has no effect at runtime and thrown is rethrown unchanged. The
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
