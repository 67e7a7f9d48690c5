/*
 * Packs many small, unrelated background tasks into one Runnable. The constructors store an
 * integer kind and two untyped objects; run() switches on kind, casts the objects to the types
 * that case expects, does that case's work and returns. The tasks include loading stored ad
 * settings into a manager under its lock, measurement property, listener, interceptor, upload and
 * job-finishing steps, binder calls, playback reporting, refreshing audio capabilities and
 * publishing player state. Each kind must be paired with objects of the expected types, since a
 * non-null object of another type makes a cast throw ClassCastException; kinds outside 0 to 18 go
 * to the default handler.
 */
package unnamed;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.security.NetworkSecurityPolicy;
import android.util.Log;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs one of several small background jobs, picked by {@code kind}, on the two objects it was given.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 through 18 each have their own case, and any other
     * value is treated as a PendingHandler call with first as the handler and second as its input.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example the preference manager for kind 0, the PropertyUpdate
     * for kind 1, the TaskState for kinds 3 and 7, and the MeasurementStateManager for kind 5.
     */
    public final Object first;
    /**
     * Meaning depends on kind: for example the Context for kind 0, the TaskListenerSlot for kinds
     * 3 and 7, and the AppMeasurementDynamiteService for kinds 6 and 8.
     */
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Shared flag reused by cases 6 and 8. It starts true and is cleared only when the case's
        // condition fails.
        boolean z = true;
        // Loop counter used only by case 10's batch upload loop.
        int i = 0;
        switch (this.kind) {
            case 0: {
                AdSharedPreferenceManagerImpl manager = (AdSharedPreferenceManagerImpl) this.first;
                Context context = (Context) this.second;
                // Mode 0 is Context.MODE_PRIVATE. The preferences and their editor are obtained
                // before the lock is taken and are handed to the manager inside it.
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                try {
                    AdFlag consentFlag = AdFlags.consentAwareIdless;
                    AdClientSingletons singletons = AdClientSingletons.instance;
                    boolean idlessDefault;
                    // When the consent-aware flag is off, idless defaults to true without looking
                    // at consent keys.
                    if ((Boolean) singletons.flagReader.get(consentFlag)) {
                        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        // -1 marks an absent key. For example, gdprApplies absent (-1) and consent
                        // 1 give false, while gdprApplies 1 gives true whatever the consent value
                        // is.
                        int gdprApplies = defaultSharedPreferences.getInt("IABTCF_gdprApplies", -1);
                        int consentForCookies = defaultSharedPreferences.getInt("gad_has_consent_for_cookies", -1);
                        // Idless stays off only when GDPR does not apply and cookie consent is given or unknown.
                        if ((gdprApplies == 0 || gdprApplies == -1) && (consentForCookies == 1 || consentForCookies == -1)) {
                            idlessDefault = false;
                        } else {
                            idlessDefault = true;
                        }
                    } else {
                        idlessDefault = true;
                    }
                    // Every field is assigned while holding manager.lock, and notifyInitialized
                    // runs before the lock is released, so the fields and the notification happen
                    // in one critical section.
                    Object obj = manager.lock;
                    synchronized (obj) {
                        manager.sharedPreferences = sharedPreferences;
                        manager.editor = edit;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        // Each read passes the field's current value as the fallback, so a key
                        // missing from storage leaves that field unchanged.
                        manager.useHttps = manager.sharedPreferences.getBoolean("use_https", manager.useHttps);
                        manager.contentUrlOptedOut = manager.sharedPreferences.getBoolean("content_url_opted_out", manager.contentUrlOptedOut);
                        manager.contentUrlHashes = manager.sharedPreferences.getString("content_url_hashes", manager.contentUrlHashes);
                        // One-time migration: with the consent flag on and no migration marker,
                        // the stored gad_idless is dropped and the marker is set. apply() updates
                        // the in-memory preferences at once, so the read on the gad_idless line
                        // then falls back to the consent-based idlessDefault.
                        if ((Boolean) singletons.flagReader.get(consentFlag) && !manager.sharedPreferences.getBoolean("gad_has_migrated_idless_default", false)) {
                            SharedPreferences.Editor editor = manager.editor;
                            if (editor != null) {
                                editor.remove("gad_idless");
                                manager.editor.putBoolean("gad_has_migrated_idless_default", true);
                                manager.editor.apply();
                            }
                        }
                        manager.idless = manager.sharedPreferences.getBoolean("gad_idless", idlessDefault);
                        manager.contentVerticalOptedOut = manager.sharedPreferences.getBoolean("content_vertical_opted_out", manager.contentVerticalOptedOut);
                        manager.contentVerticalHashes = manager.sharedPreferences.getString("content_vertical_hashes", manager.contentVerticalHashes);
                        manager.versionCode = manager.sharedPreferences.getInt("version_code", manager.versionCode);
                        // With the kill switch on and app settings disabled, stored settings are
                        // ignored and replaced by an empty JSON string with timestamp 0.
                        if ((Boolean) AdFeatureFlags.appSettingsKillSwitch.getValue() && singletons.flagReader.appSettingsDisabled) {
                            manager.appSettings = new AppSettingsInfo("", 0L);
                        } else {
                            // Otherwise the stored JSON and update time are used, each falling
                            // back to the values already in manager.appSettings.
                            String string = manager.sharedPreferences.getString("app_settings_json", manager.appSettings.json);
                            long j = manager.sharedPreferences.getLong("app_settings_last_update_ms", manager.appSettings.lastUpdateMs);
                            manager.appSettings = new AppSettingsInfo(string, j);
                        }
                        manager.appLastBackgroundTimeMs = manager.sharedPreferences.getLong("app_last_background_time_ms", manager.appLastBackgroundTimeMs);
                        manager.requestInSessionCount = manager.sharedPreferences.getInt("request_in_session_count", manager.requestInSessionCount);
                        manager.firstAdRequestTimeMs = manager.sharedPreferences.getLong("first_ad_req_time_ms", manager.firstAdRequestTimeMs);
                        manager.neverPoolSlots = manager.sharedPreferences.getStringSet("never_pool_slots", manager.neverPoolSlots);
                        manager.displayCutout = manager.sharedPreferences.getString("display_cutout", manager.displayCutout);
                        manager.appMeasurementNpa = manager.sharedPreferences.getInt("app_measurement_npa", manager.appMeasurementNpa);
                        manager.sdAppMeasureNpa = manager.sharedPreferences.getInt("sd_app_measure_npa", manager.sdAppMeasureNpa);
                        manager.sdAppMeasureNpaTimestamp = manager.sharedPreferences.getLong("sd_app_measure_npa_ts", manager.sdAppMeasureNpaTimestamp);
                        manager.inspectorInfo = manager.sharedPreferences.getString("inspector_info", manager.inspectorInfo);
                        manager.linkedDevice = manager.sharedPreferences.getBoolean("linked_device", manager.linkedDevice);
                        manager.linkedAdUnit = manager.sharedPreferences.getString("linked_ad_unit", manager.linkedAdUnit);
                        manager.inspectorUiStorage = manager.sharedPreferences.getString("inspector_ui_storage", manager.inspectorUiStorage);
                        manager.tcString = manager.sharedPreferences.getString("IABTCF_TCString", manager.tcString);
                        manager.consentForCookies = manager.sharedPreferences.getInt("gad_has_consent_for_cookies", manager.consentForCookies);
                        manager.installReferrerReported = manager.sharedPreferences.getBoolean("is_install_referrer_reported", manager.installReferrerReported);
                        manager.totalInflightAdLimit = manager.sharedPreferences.getInt("total_inflight_ad_limit", manager.totalInflightAdLimit);
                        manager.defaultQueueCapacity = manager.sharedPreferences.getInt("default_queue_capacity", manager.defaultQueueCapacity);
                        try {
                            // A missing key parses as the empty object "{}". Malformed JSON is
                            // logged as a warning and leaves the previous nativeAdvancedSettings
                            // in place, so initialization still continues.
                            manager.nativeAdvancedSettings = new JSONObject(manager.sharedPreferences.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e2) {
                            int logLevel = AdLog.level;
                            AdLog.warn("Could not convert native advanced settings to json object", e2);
                        }
                        // Reached only if every read above succeeded. A throw earlier in the block
                        // skips this call.
                        manager.notifyInitialized();
                    }
                } catch (Throwable th) {
                    // Any Throwable from the load is reported and logged rather than rethrown, so
                    // run() always returns normally for this kind.
                    AdRuntime.instance.exceptionReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", th);
                    AdLog.error("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", th);
                }
                return;
            }
            case 1: {
                MeasurementServiceProxy serviceProxy = (MeasurementServiceProxy) this.second;
                // The engine is initialized before any app record is looked up.
                serviceProxy.engine.ensureInitialized();
                PropertyUpdate propertyUpdate = (PropertyUpdate) this.first;
                Object value = propertyUpdate.value.getValue();
                MeasurementEngine engine = serviceProxy.engine;
                // A null property value means removal and a non-null one means set. Both need an
                // existing app record, so an update for an unknown appId is dropped without error.
                if (value == null) {
                    engine.getClass();
                    String str = propertyUpdate.appId;
                    CommonUtils.checkNotNull(str);
                    AppRecord appRecord = engine.getAppRecord(str);
                    if (appRecord != null) {
                        engine.removeProperty(propertyUpdate, appRecord);
                    }
                } else {
                    engine.getClass();
                    String str2 = propertyUpdate.appId;
                    CommonUtils.checkNotNull(str2);
                    AppRecord appRecord2 = engine.getAppRecord(str2);
                    if (appRecord2 != null) {
                        engine.applyProperty(propertyUpdate, appRecord2);
                    }
                }
                return;
            }
            case 2: {
                HpoaClient client = (HpoaClient) this.first;
                Bundle bundle = (Bundle) this.second;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    SharedHolder holder = client.holder;
                    if (holder == null) {
                        throw null;
                    }
                    // With no bound service nothing is sent and no error is logged.
                    HpoaService service = (HpoaService) (IInterface) holder.attachment;
                    if (service != null) {
                        BinderProxyBase proxy = (HpoaServiceProxy) service;
                        Parcel parcel = proxy.obtainData();
                        int marker = ParcelHelper.marker;
                        // Non-null marker followed by the bundle itself.
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                        proxy.callRemote(parcel, 3);
                    }
                } catch (RemoteException e) {
                    Log.e("HpoaClientImpl", "Failed to call hpoaService.endSession", e);
                }
                return;
            }
            case 3: {
                TaskListenerSlot slot = (TaskListenerSlot) this.second;
                // The listener is read and called while holding slot.lock, so the callback runs
                // inside the lock and cannot overlap with other code that changes the listener
                // under the same lock.
                synchronized (slot.lock) {
                    FailureListener failureListener = (FailureListener) slot.listener;
                    if (failureListener != null) {
                        // The failure path passes the task's exception to the listener and expects
                        // it to be present.
                        Exception e = ((TaskState) this.first).getException();
                        CommonUtils.checkNotNull(e);
                        failureListener.onFailure(e);
                    }
                }
                return;
            }
            case 4:
                ((MeasurementStateManager) this.second).updateEnabled((Boolean) this.first, true);
                return;
            case 5: {
                MeasurementStateManager stateManager = (MeasurementStateManager) this.first;
                Runnable runnable = (Runnable) this.second;
                // The flag is captured first so the finally block clears it whether runGuarded
                // returns or throws.
                AtomicBoolean atomicBoolean = stateManager.runPending;
                try {
                    stateManager.runGuarded(runnable);
                } finally {
                    atomicBoolean.set(false);
                }
                return;
            }
            case 6: {
                MeasurementStateManager stateManager = ((AppMeasurementDynamiteService) this.second).runtime.stateManager;
                MeasurementRuntime.checkStateManager(stateManager);
                InterceptorHandle interceptor = (InterceptorHandle) this.first;
                // The update is allowed only on the worker thread and after initialization.
                stateManager.verifyWorkerThread();
                stateManager.checkInitialized();
                InterceptorHandle current = stateManager.eventInterceptor;
                // Setting the same interceptor again always passes. A different one, including
                // null, passes only when none is set yet. Example: current X, new Y gives z =
                // false and the state check fails with "EventInterceptor already set."
                if (interceptor != current) {
                    if (current != null) {
                        z = false;
                    }
                    CommonUtils.checkState("EventInterceptor already set.", z);
                }
                stateManager.eventInterceptor = interceptor;
                return;
            }
            case 7: {
                TaskListenerSlot slot = (TaskListenerSlot) this.second;
                // As for the failure listener, the success callback runs while holding slot.lock.
                synchronized (slot.lock) {
                    SuccessListener successListener = (SuccessListener) slot.listener;
                    if (successListener != null) {
                        successListener.onSuccess(((TaskState) this.first).getResult());
                    }
                }
                return;
            }
            case 8: {
                AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.second;
                UploadComponent uploadComponent = appMeasurementDynamiteService.runtime.uploadComponent;
                MeasurementRuntime.checkUploadComponent(uploadComponent);
                MeasurementRuntime runtime = appMeasurementDynamiteService.runtime;
                // A null enabledFlag counts as disabled, so the result is true only for
                // Boolean.TRUE.
                if (runtime.enabledFlag == null || !runtime.enabledFlag.booleanValue()) {
                    z = false;
                }
                uploadComponent.deliverResult((ResultReceiverProxy) this.first, z);
                return;
            }
            case 9: {
                RefPair pair = (RefPair) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                int jobId = jobParameters.getJobId();
                // The builder is sized for the 76-character fixed prefix plus the digits of jobId.
                // For example, jobId 42 gives capacity 78, and a negative id also counts its minus
                // sign.
                int length = String.valueOf(jobId).length();
                Log.v("FA",
                        new StringBuilder(length + 76)
                        .append("[sgtm] AppMeasurementJobService processed last Scion upload request. jobId: ")
                        .append(jobId).toString());
                ((JobCallbacks) (Service) pair.first).finishJob(jobParameters);
                return;
            }
            case 10: {
                MeasurementEngine engine = (MeasurementEngine) this.first;
                String appId = (String) this.second;
                ConfigStore configStore = engine.configStore;
                // Upload policy reads are allowed only on the worker thread.
                configStore.checkWorkerThread();
                if (configStore.getUploadPolicy(appId).mode == UploadMode.SGTM_CLIENT) {
                    engine.logs().info.log(appId, "[sgtm] bundling and queuing sgtm events on retrieving. appId");
                    int batchLimit = engine.settings().getInt(appId, MeasurementFlags.sgtmBatchLimit);
                    // Uploads at most batchLimit batches and stops at the first call that returns
                    // false. Example: with limit 5 and the third call false, three calls are made.
                    // A limit of 0 or less makes none.
                    for (; i < batchLimit && engine.uploadNextBatch(appId, 0L); i++) {}
                    engine.clock().getClass();
                    // The upload time is recorded after the loop however many batches were sent,
                    // using System.currentTimeMillis() directly.
                    engine.recordUploadTime(appId, System.currentTimeMillis());
                }
                return;
            }
            case 11: {
                UploadBatchesCallback callback = (UploadBatchesCallback) this.second;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    callback.onComplete();
                } catch (RemoteException e3) {
                    // The failure is logged through the runtime's error logger and not rethrown.
                    MeasurementRuntime runtime = ((AppMeasurementDynamiteService) this.first).runtime;
                    CommonUtils.checkNotNull(runtime);
                    MeasurementLogger logger = runtime.logger;
                    MeasurementRuntime.checkLogger(logger);
                    logger.error.log(e3, "Failed to call IDynamiteUploadBatchesCallback");
                }
                return;
            }
            case 12: {
                PlaybackMetricsListener listener = (PlaybackMetricsListener) this.first;
                // Forwards the state event to the listener's playback session on the thread
                // running this task.
                listener.playbackSession.reportPlaybackStateEvent((PlaybackStateEvent) this.second);
                return;
            }
            case 13: {
                PlaybackMetricsListener listener = (PlaybackMetricsListener) this.first;
                // Forwards the metrics to the same playback session as kind 12.
                listener.playbackSession.reportPlaybackMetrics((PlaybackMetrics) this.second);
                return;
            }
            case 14: {
                FlagStoreClient flagStoreClient = (FlagStoreClient) this.first;
                AccountFuture accountFuture = (AccountFuture) this.second;
                try {
                    // Blocks the running thread until the account future completes. Any failure is
                    // only logged as a warning.
                    FutureUtils.await(accountFuture);
                } catch (Exception e4) {
                    String configPackage = flagStoreClient.configPackage;
                    // The builder is sized for the 73 characters of fixed text plus the package
                    // name. A null package counts as "null", 4 characters.
                    int length = String.valueOf(configPackage).length();
                    Log.w("FlagStore",
                            StringHelpers.concat(new StringBuilder(length + 73), "Failed to store account on flag read for: ",
                            configPackage, " which may lead to stale flags."), e4);
                }
                return;
            }
            case 15: {
                ListenerBridge bridge = (ListenerBridge) this.first;
                QueuedEvent event = (QueuedEvent) this.second;
                String defaultTag = LogTags.defaultTag;
                ((ServiceRoot) bridge.owner).core.dispatcher.dispatch(event);
                return;
            }
            case 16: {
                AudioRouteListener routeListener = (AudioRouteListener) this.first;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) this.second;
                // Capabilities are refreshed only while a routing callback is registered.
                if ((RoutingCallback) routeListener.routingCallback != null) {
                    SharedHolder holder = ((AudioOutput) ((RefPair) routeListener.ownerRef).first).capabilitiesHolder;
                    // A change to the same device is ignored, so capabilities are recomputed only
                    // when the routed device differs.
                    if (holder != null && !audioDeviceInfo.equals((AudioDeviceInfo) holder.device)) {
                        // The new device is stored before computing, so the computation and later
                        // comparisons use it.
                        holder.device = audioDeviceInfo;
                        Context context = (Context) holder.context;
                        AudioAttributesWrapper attributes = (AudioAttributesWrapper) holder.attachment;
                        List list = holder.currentList();
                        AudioCaps defaults = AudioCapsHelper.defaults;
                        // registerReceiver with a null receiver registers nothing and returns the
                        // current sticky HDMI audio plug intent, or null, which is passed into the
                        // capability computation.
                        holder.update(AudioCapsHelper.compute(context,
                                context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")),
                                attributes, audioDeviceInfo, list));
                    }
                }
                return;
            }
            case 17: {
                PlayerCore playerCore = (PlayerCore) this.first;
                StateUpdate stateUpdate = (StateUpdate) this.second;
                PlayerState playerState = playerCore.currentState;
                // The new state is built from the update and the state current at this moment,
                // then published through pendingState.
                playerCore.pendingState.set(playerCore.buildState(stateUpdate, playerState, 0));
                return;
            }
            case 18: {
                HsdpClient client = (HsdpClient) this.first;
                Bundle bundle = (Bundle) this.second;
                try {
                    if (false) {
                        throw (DeadObjectException) null;
                    }
                    HsdpService service = (HsdpService) (IInterface) client.holder.attachment;
                    if (service != null) {
                        // A null callback is still written, as a null binder, so the parcel always
                        // has the same shape.
                        SessionCallbackStub callback = client.callback;
                        BinderProxyBase proxy = (HsdpServiceProxy) service;
                        Parcel parcel = proxy.obtainData();
                        int marker = ParcelHelper.marker;
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                        if (callback == null) {
                            parcel.writeStrongBinder(null);
                        } else {
                            parcel.writeStrongBinder(callback);
                        }
                        proxy.callRemote(parcel, 4);
                    }
                } catch (DeadObjectException e) {
                    Log.e("HsdpClientImpl", "hsdpService is dead", e);
                } catch (RemoteException e) {
                    Log.e("HsdpClientImpl", "Failed to call hsdpService.endSession", e);
                }
                return;
            }
            // Any kind without its own case is treated as a PendingHandler invocation.
            default:
                ((PendingHandler) this.first).handle((HandlerInput) this.second);
                return;
        }
    }

    // Same as the three-argument form, with the two objects stored the other way round.
    public DispatchRunnable(int kind, Object o, Object o1, boolean swapped) {
        this.kind = kind;
        first = o1;
        second = o;
    }
}
