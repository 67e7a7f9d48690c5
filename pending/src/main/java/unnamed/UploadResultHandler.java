/*
 * Serves several unrelated callbacks through three untyped slots whose meaning is set by the
 * constructor used: audio stages, a payload index, an upload batch result, an audio stream event
 * registration, or any three objects. Each callback casts the slots to the types its matching
 * constructor stored, so an instance may only receive the callback that goes with how it was
 * built. A mismatched pairing fails at the first cast whose slot holds another type. The payload
 * index keeps, per key, a lock-free list of entries sorted by key and updated by compare-and-set.
 * The batch upload callback clears the manager's uploading flag on every exit path.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Parcel;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class UploadResultHandler implements CallbackHandler, UploadCompletionCallback, UploadResponseListener, CallbackRegistry {
    public final Object _noOpCallbackConfigs;
    public final Object _callbackConfigs;
    public final Object _presentCallbackConfigs;

    public UploadResultHandler(AudioStage... stages) {
        SilenceSkipper silenceSkipper = new SilenceSkipper();
        silenceSkipper.state = 0;
        silenceSkipper.silenceFrames = 0;
        silenceSkipper.paddingFrames = 0;
        silenceSkipper.silenceBuffer = PlatformUtils.EMPTY_BYTES;
        silenceSkipper.paddingBuffer = PlatformUtils.EMPTY_BYTES;
        this._callbackConfigs = silenceSkipper;
        SpeedChanger speedChanger = new SpeedChanger();
        speedChanger.speed = 1.0f;
        speedChanger.pitch = 1.0f;
        StreamFormat notSet = StreamFormat.NOT_SET;
        speedChanger.pendingInputFormat = notSet;
        speedChanger.pendingOutputFormat = notSet;
        speedChanger.inputFormat = notSet;
        speedChanger.outputFormat = notSet;
        AudioStage emptyBuffer = AudioStage.EMPTY_BUFFER;
        speedChanger.buffer = emptyBuffer;
        speedChanger.outputBuffer = emptyBuffer;
        speedChanger.outputSampleRate = -1;
        this._presentCallbackConfigs = speedChanger;
        // The two built-in stages take the first slots; no caller stages are copied
        this._noOpCallbackConfigs = new AudioStage[2 + 0];
        System.arraycopy(stages, 0, (AudioStage[]) this._noOpCallbackConfigs, 0, 0);
        ((AudioStage[]) this._noOpCallbackConfigs)[0] = (AudioStage) this._callbackConfigs;
        ((AudioStage[]) this._noOpCallbackConfigs)[1] = (AudioStage) this._presentCallbackConfigs;
    }

    /**
     * Stores the bytes of source under the name str and indexes them under each key in set. The
     * flag is swapped to true, so this happens only on the first call with a non-empty set and
     * only once per instance: the shared interceptor registry is created if needed, using
     * double-checked locking, and a TaskAction is put at the head of its entries. Needs the
     * no-argument constructor, which puts the flag and both maps in the slots.
     */
    public void recordPayloads(PayloadSource source, Set set, String str) {
        if (!set.isEmpty() && !((AtomicBoolean) this._noOpCallbackConfigs).getAndSet(true)) {
            if (InterceptorRegistry.instance == null) {
                synchronized (InterceptorRegistry.class) {
                    if (InterceptorRegistry.instance == null) {
                        InterceptorRegistry.instance = new InterceptorRegistry(0);
                    }
                }
            }
            InterceptorRegistry.instance.entries.add(0, new TaskAction(16));
        }
        byte[] n = source.toBytes();
        ((ConcurrentHashMap) this._callbackConfigs).compute(str, new PayloadMerger(n));
        outer:
        for (String key : (Set<String>) set) {
            // A new key gets a reference holding a single entry. A null result means that insert
            // won, and nothing else is needed for this key.
            AtomicReference reference = (AtomicReference) ((ConcurrentHashMap) this._presentCallbackConfigs).putIfAbsent(key, new AtomicReference(new PayloadEntry(str, n)));
            if (reference != null) {
                while (true) {
                    Object current = reference.get();
                    PayloadEntry[] entries;
                    // A slot holds either one entry or an array sorted by key. A second, distinct
                    // name turns the single entry into a two-element array in key order; for
                    // example, existing "b" plus new "a" gives [a, b].
                    if (current instanceof PayloadEntry) {
                        PayloadEntry existing = (PayloadEntry) current;
                        if (str.equals(existing.key)) {
                            // A matching name appends in place to the existing entry, so the slot
                            // needs no swap.
                            existing.append(n);
                            break;
                        }
                        PayloadEntry added = new PayloadEntry(str, n);
                        entries = str.compareTo(existing.key) < 0 ? new PayloadEntry[]{added, existing} : new PayloadEntry[]{existing, added};
                    } else {
                        PayloadEntry[] sorted = (PayloadEntry[]) current;
                        // Because the array is sorted by key, a miss returns the insertion point
                        // encoded as minus the point minus one.
                        int binarySearch = Arrays.binarySearch(sorted, str);
                        if (binarySearch >= 0) {
                            sorted[binarySearch].append(n);
                            break;
                        }
                        // Worked example: keys [a, c] and str "b" give binarySearch -2, so i = 1
                        // and i2 = 1. Then "a" is copied to index 0, "c" to index 2, and the new
                        // entry goes to index 1. When i equals the length, i2 is 0 and a plain
                        // copyOf leaves the last slot free.
                        int i = ~binarySearch;
                        int length = sorted.length;
                        int newLength = length + 1;
                        int i2 = length - i;
                        if (i2 == 0) {
                            entries = Arrays.copyOf(sorted, newLength);
                        } else {
                            entries = new PayloadEntry[newLength];
                            System.arraycopy(sorted, 0, entries, 0, i);
                            System.arraycopy(sorted, i, entries, i + 1, i2);
                        }
                        entries[i] = new PayloadEntry(str, n);
                    }
                    // Retry the swap while the slot is unchanged, otherwise read it again
                    do {
                        if (reference.compareAndSet(current, entries)) {
                            // Jumps to the next key in set, leaving both retry loops.
                            continue outer;
                        }
                    } while (reference.get() == current);
                }
            }
        }
    }

    @Override
    public void accept(Object noOpCallback, Object callbackName) {
        TaskCompletion iObjectWrapper = (TaskCompletion) callbackName;
        BinderProxy service = (ServiceProxy) ((ServiceClient) noOpCallback).getService();
        ResultCallbackStub callbackStub = new ResultCallbackStub((ResultSink) _noOpCallbackConfigs, (ResultHandler) _presentCallbackConfigs);
        String str = (String) _callbackConfigs;
        Parcel parcelH0 = service.obtainData();
        parcelH0.writeString(str);
        ParcelWriter.writeBinder(parcelH0, callbackStub);
        service.transact(parcelH0, 28);
    }

    @Override
    public void onUploadComplete(String str, int i, Throwable th, byte[] bArr, Map map) {
        String appId = (String) _noOpCallbackConfigs;
        long nRowId = ((UploadBatch) _callbackConfigs).rowId;
        UploadManager manager = (UploadManager) _presentCallbackConfigs;
        Checks.checkNotNull(manager);
        try {
            // A missing body becomes an empty array so the failure branch can decode it.
            if (bArr == null) {
                bArr = new byte[0];
            }
            // Success needs status 200 or 204 and no throwable. On success the batch row is
            // deleted from the queue.
            if ((i == 200 || i == 204) && th == null) {
                QueueStore queueStore = manager.queueStore;
                UploadManager.checkInitialized(queueStore);
                queueStore.deleteBatch(nRowId);
                manager.logger().verbose.logArgs(appId, Integer.valueOf(i), "Successfully uploaded batch from upload queue. appId, status");
                NetworkMonitor networkMonitor = manager.networkMonitor;
                UploadManager.checkInitialized(networkMonitor);
                // While connected, and while the app still has queued batches, the next batch is
                // uploaded at once and rescheduling is skipped. The finally block still runs on
                // this return.
                if (networkMonitor.isConnected()) {
                    QueueStore queueStore2 = manager.queueStore;
                    UploadManager.checkInitialized(queueStore2);
                    if (queueStore2.hasPending(appId)) {
                        manager.uploadNext(appId);
                        return;
                    }
                }
                manager.rescheduleUploads();
            } else {
                String str2 = new String(bArr, StandardCharsets.UTF_8);
                // Only the first 32 characters of the body are logged; for example, a
                // 100-character body logs characters 0 to 31. A throwable, when present, is logged
                // instead.
                String strSubstring = str2.substring(0, Math.min(32, str2.length()));
                Object error = th == null ? strSubstring : th;
                manager.logger().warning.logFormatted("Network upload failed. Will retry later. appId, status, error", appId, Integer.valueOf(i), error);
                QueueStore queueStore3 = manager.queueStore;
                UploadManager.checkInitialized(queueStore3);
                // A failed batch stays in the queue, marked for retry rather than deleted.
                queueStore3.markForRetry(nRowId);
                manager.rescheduleUploads();
            }
        } finally {
            // Runs on every exit, including the early return and any exception, so the manager is
            // not left marked as uploading.
            manager.uploading = false;
            manager.finishUploading();
        }
    }

    @Override
    public void onUploadResponse(int i, Throwable th, byte[] bArr) {
        UploadService uploadService = (UploadService) _noOpCallbackConfigs;
        uploadService.checkOnWorkerThread();
        UploadRow row = (UploadRow) _presentCallbackConfigs;
        UploadStatus status;
        if ((i == 200 || i == 204 || i == 304) && th == null) {
            Logger logger = ((AppRuntime) uploadService.host).logger;
            AppRuntime.checkInitialized(logger);
            logger.verbose.logArg(Long.valueOf(row.rowId), "[sgtm] Upload succeeded for row_id");
            status = UploadStatus.SUCCESS;
        } else {
            Logger logger2 = ((AppRuntime) uploadService.host).logger;
            AppRuntime.checkInitialized(logger2);
            logger2.error.logFormatted("[sgtm] Upload failed for row_id. response, exception", Long.valueOf(row.rowId), Integer.valueOf(i), th);
            // Failure codes listed in the comma-separated backoff flag map to BACKOFF, compared as
            // exact strings. With a flag of "429,503", a 503 gives BACKOFF and a 500 gives
            // FAILURE.
            if (Arrays.asList(((String) ConfigFlags.backoffResponseCodes.get(null)).split(",")).contains(String.valueOf(i))) {
                status = UploadStatus.BACKOFF;
            } else {
                status = UploadStatus.FAILURE;
            }
        }
        AtomicReference atomicReference = (AtomicReference) _callbackConfigs;
        StorageService storage = ((AppRuntime) uploadService.host).storageService();
        long j = row.rowId;
        long nRetryCount = row.retryCount;
        // The update carries the status code, the row id and the row's retry count, and is passed
        // to the storage service as a task.
        UploadStatusUpdate update = new UploadStatusUpdate(status.code, j, nRetryCount);
        storage.checkOnWorkerThread();
        storage.checkActive();
        RequestContext requestContext = storage.buildRequestContext(true);
        storage.runOnService(new ServiceTask(15, storage, requestContext, update));
        Logger logger3 = ((AppRuntime) uploadService.host).logger;
        AppRuntime.checkInitialized(logger3);
        logger3.verbose.logArgs(Long.valueOf(j), status, "[sgtm] Updated status for row_id");
        // The status is published under the reference's monitor, and notifyAll wakes every thread
        // waiting on it. This happens only after the storage update has been handed off.
        synchronized (atomicReference) {
            atomicReference.set(status);
            atomicReference.notifyAll();
        }
    }

    @Override
    public void applyTo(Object animatable) {
        ((SourceEventListener) animatable).onLoadStarted(0, (PeriodId) ((SourceEventDispatcher) this._noOpCallbackConfigs).periodId, (LoadDetails) this._callbackConfigs, (LoadData) this._presentCallbackConfigs);
    }

    /**
     * Builds the payload index used by recordPayloads: a first-use flag, the map from name to
     * merged bytes, and the map from key to entry reference.
     */
    public UploadResultHandler() {
        this._noOpCallbackConfigs = new AtomicBoolean(false);
        new ConcurrentHashMap();
        this._callbackConfigs = new ConcurrentHashMap();
        new ConcurrentHashMap();
        this._presentCallbackConfigs = new ConcurrentHashMap();
    }

    public UploadResultHandler(UploadManager manager, String appId, UploadBatch batch) {
        this._noOpCallbackConfigs = appId;
        this._callbackConfigs = batch;
        this._presentCallbackConfigs = manager;
    }

    public UploadResultHandler(AudioOutput output) {
        this._presentCallbackConfigs = output;
        // The stream event callback is registered with an executor on a new handler, so the audio
        // track delivers its events through that handler.
        this._noOpCallbackConfigs = PlatformUtils.createHandler();
        this._callbackConfigs = new StreamEventHandler(this);
        output.audioTrack.registerStreamEventCallback(new HandlerTaskExecutor((Handler) this._noOpCallbackConfigs, 5), (AudioTrack.StreamEventCallback) this._callbackConfigs);
    }

    /**
     * Fits accept, onUploadResponse and applyTo, whose slot types no typed constructor stores.
     */
    public UploadResultHandler(Object noOpCallbackConfigs, Object callbackConfigs, Object presentCallbackConfigs) {
        this._noOpCallbackConfigs = noOpCallbackConfigs;
        this._callbackConfigs = callbackConfigs;
        this._presentCallbackConfigs = presentCallbackConfigs;
    }
}
