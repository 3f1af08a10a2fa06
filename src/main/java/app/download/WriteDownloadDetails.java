/*
 * Saves a DramaDetail as JSON to download-details/<id>.json in the app's files directory through
 * AtomicFile; ReadDownloadDetails loads the same file later. The JSON text is turned into bytes
 * with Charsets.a and written in one call, then finishWrite commits it. An exception while
 * encoding or writing calls failWrite, so any earlier file stays in place, and is then rethrown.
 * Every Throwable, including a checked IOException from startWrite, leaves through rethrow.
 */
package app.download;

import app.data.model.DramaDetail;
import W4.Json;
import F4.Charsets;
import j4.ResultKt;
import j4.Unit;
import x4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import n4.Continuation;
import p4.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;

public final class WriteDownloadDetails extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OfflineVideoManager this$0;
    public final DramaDetail $video;

    public WriteDownloadDetails(OfflineVideoManager offlineVideoManager, DramaDetail dramaDetail, Continuation continuation) {
        super(2, continuation);
        this.this$0 = offlineVideoManager;
        this.$video = dramaDetail;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteDownloadDetails(this.this$0, this.$video, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit once invokeSuspend completes; a failure surfaces as a thrown
        // exception instead.
        WriteDownloadDetails writeDownloadDetails = (WriteDownloadDetails) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        writeDownloadDetails.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.e(obj);
            OfflineVideoManager offlineVideoManager = this.this$0;
            File file = new File(offlineVideoManager.context.getFilesDir(), "download-details");
            // The result of mkdirs is ignored; on later calls the directory already exists and the
            // call does nothing.
            file.mkdirs();
            DramaDetail dramaDetail = this.$video;
            // Example: a detail with id 42 is written to download-details/42.json, the path
            // ReadDownloadDetails builds for dramaId 42.
            AtomicFile atomicFile = new AtomicFile(new File(file, dramaDetail.id + ".json"));
            FileOutputStream stream = atomicFile.startWrite();
            try {
                Json json = offlineVideoManager.serializer;
                byte[] bytes = json.b(DramaDetail.Companion.serializer(), dramaDetail).getBytes(Charsets.a);
                Intrinsics.e(bytes, "getBytes(...)");
                stream.write(bytes);
                // The new content becomes the file only at this step; until then readers still see
                // the previous version.
                atomicFile.finishWrite(stream);
            } catch (Exception e) {
                atomicFile.failWrite(stream);
                throw e;
            }
            return Unit.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is, with its type and stack trace unchanged.
        throw (T) thrown;
    }
}
