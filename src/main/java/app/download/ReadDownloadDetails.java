/*
 * Loads the saved DramaDetail for one drama from download-details/<dramaId>.json in the app's
 * files directory, the path WriteDownloadDetails uses. It returns null when the file is absent or
 * when reading or decoding it throws. Errors are caught and turned into null and never reach the
 * caller.
 */
package app.download;

import app.data.model.DramaDetail;
import W4.Json;
import u4.FilesKt;
import j4.Failure;
import j4.ResultKt;
import j4.Unit;
import kotlinx.coroutines.CoroutineScope;
import n4.Continuation;
import p4.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.io.File;

public final class ReadDownloadDetails extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final OfflineVideoManager this$0;
    /**
     * Fixed when the lambda is created; create copies it, together with the scope, into each new
     * instance.
     */
    public final long $dramaId;

    public ReadDownloadDetails(OfflineVideoManager offlineVideoManager, long j, Continuation continuation) {
        super(2, continuation);
        this.this$0 = offlineVideoManager;
        this.$dramaId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadDownloadDetails readDownloadDetails = new ReadDownloadDetails(this.this$0, this.$dramaId, continuation);
        readDownloadDetails.L$0 = obj;
        return readDownloadDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadDownloadDetails) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        OfflineVideoManager offlineVideoManager = this.this$0;
        // Example: dramaId 42 resolves to download-details/42.json under the files directory.
        File file = new File(offlineVideoManager.context.getFilesDir(), "download-details/" + this.$dramaId + ".json");
        Object result = null;
        // isFile is false for a missing path or a directory, so both give null without any read.
        if (file.isFile()) {
            try {
                Json json = offlineVideoManager.serializer;
                String text = FilesKt.i(file);
                result = (DramaDetail) json.a(DramaDetail.Companion.serializer(), text);
            } catch (Throwable th) {
                result = ResultKt.b(th);
            }
            // A caught error is stored as a Failure and cleared here, so the cast below only ever
            // sees a DramaDetail or null.
            if (result instanceof Failure) {
                result = null;
            }
        }
        return (DramaDetail) result;
    }
}
