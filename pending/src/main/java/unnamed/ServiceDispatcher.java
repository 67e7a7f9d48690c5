/*
 * Gathers several unrelated callbacks behind single-method interfaces: codec scoring, session
 * opening, ad overlay launch, a compressed-offload check, an app-set binder call,
 * binder-to-interface conversion, a process-importance check and a kind-selected dispatch. The
 * methods share no state. Only dispatch reads kind, which the constructors set to 0, to 1 or to a
 * given number. The four static instances fix kinds 19, 21, 22 and 24, and each of these falls
 * into dispatch's default branch.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.HashMap;
import java.util.Objects;
import java.util.UUID;

public final class ServiceDispatcher implements FlagProvider, BiCallback, BinderAdapter, ValueSupplier, ItemConsumer, ScoringFunction, CodecScoreProvider {

    public static final ServiceDispatcher KIND_19 = new ServiceDispatcher(19);
    public static final ServiceDispatcher KIND_21 = new ServiceDispatcher(21);
    public static final ServiceDispatcher KIND_22 = new ServiceDispatcher(22);
    public static final ServiceDispatcher KIND_24 = new ServiceDispatcher(24);
    // Selects the behaviour of dispatch()
    public final int kind;

    /**
     * Ignores the float and fixes kind 0, so dispatch runs the action it is given.
     */
    public ServiceDispatcher(float value) {
        this.kind = 0;
    }

    public ServiceDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores the owner and fixes kind 1, which dispatch handles in its default branch.
     */
    public ServiceDispatcher(DispatchOwner owner) {
        this.kind = 1;
    }

    /**
     * Scores a decoder by name. Names starting OMX.google or c2.android score 1, and the exact
     * name OMX.MTK.AUDIO.DECODER.RAW scores -1 below API 26. Everything else scores 0, so the same
     * MTK name scores -1 on API 25 but 0 on API 26. A null name throws a NullPointerException.
     */
    @Override
    public int execute(Object debounceKey) {
        CodecInfo codecInfo = (CodecInfo) debounceKey;
        HashMap companion = CodecRegistry.decoderCache;

        String codecName = codecInfo.name;

        if (codecName.startsWith("OMX.google")) {
            return 1;
        } else if (codecName.startsWith("c2.android")) {
            return 1;
        } else if (Build.VERSION.SDK_INT < 26) {
            // Check for known problematic codec on older Android
            return codecName.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0;
        } else {
            return 0;
        }
    }

    /**
     * Opens a session in the current context and stores it as that context's session. The returned
     * scope also records whether an ended marker had to be cleared first.
     */
    public static SessionScope openSession(String sessionId) {
        SessionTimestamp defaultStartedAt = SessionTimestamps.DEFAULT;

        // Step 1: Get the current session context
        SessionContext currentContext = SessionStack.current();

        // Step 2: Get the session from context
        Session existingSession = currentContext.session;

        // Step 3: Check if it's the ended marker
        boolean wasEnded = false;
        // An ENDED marker counts as no session: it is cleared from the context, a fresh root is
        // built, and wasEnded reports this to the caller.
        if (existingSession == SessionMarkers.ENDED) {
            wasEnded = true;
            existingSession = null;
            // Clear the marker from context
            SessionStack.set(currentContext, null);
        }

        // Step 4: If no session exists, create a new one
        if (existingSession == null) {
            // Generate a new UUID for the session
            UUID newUuid = SessionIds.GENERATOR.nextUuid();

            // Convert UUID to string ID
            String newId = IdFormatter.format(newUuid);

            SessionBag bagCollection = (SessionBag) SessionStack.bag.get();

            // Before a root is created, each entry in the shared bag goes to a SessionLogAction
            // built with 1. An empty bag is skipped.
            if (!bagCollection.isEmpty()) {
                bagCollection.forEach(new SessionLogAction(1));
            }

            // Create new session as ROOT
            Session newSession = new RootSession(
                    newUuid,
                    newId,
                    sessionId,
                    defaultStartedAt,
                    SessionKinds.ROOT,
                    currentContext
            );

            existingSession = newSession;
        } else {
            // Step 5: Session exists, start a new one from it
            if (existingSession instanceof ScopedSession) {
                // A scoped session starts a nested child with the flag false, and any other
                // session uses startChild. Both take the same id, start time and context.
                ScopedSession scopeSession = (ScopedSession) existingSession;
                Session startedSession = scopeSession.startNested(
                        sessionId,
                        defaultStartedAt,
                        false,
                        currentContext
                );
                existingSession = startedSession;
            } else {
                Session startedSession = existingSession.startChild(
                        sessionId,
                        defaultStartedAt,
                        currentContext
                );
                existingSession = startedSession;
            }
        }

        // Step 6: Update the context with the new session
        SessionStack.set(currentContext, existingSession);

        // Step 7: Return session info
        return new SessionScope(
                existingSession,  // The session that was opened
                wasEnded         // Whether the ended marker was found
        );
    }

    /**
     * Launches an ad overlay in one of two ways. When parcel.G is 4 and parcel.y is null, it calls
     * the open hook and trigger where present and launches directly. Otherwise it starts an
     * explicit intent for the ad activity, carrying the parcel inside a one-entry Bundle.
     */
    public static final void showAdOverlay(Context context, AdOverlayInfoParcel parcel, boolean shouldCallOnOverlayOpened,
            LaunchCallback callback) {
        if (parcel.G == 4 && parcel.y == null) {
            OverlayOpenHook openHook = parcel.x;
            if (openHook != null) {
                openHook.onOpen();
            }
            OverlayTrigger trigger = parcel.Q;
            if (trigger != null) {
                trigger.onTrigger();
            }
            Activity activity = parcel.z.getActivity();
            LaunchSpec spec = parcel.w;
            // The activity is used only when the spec asks for it and one exists. A null spec or a
            // null activity falls back to the given context, and a null spec also passes null
            // data.
            Context launchContext = spec != null && spec.useActivity && activity != null ? activity : context;
            OverlayLauncher launcher = AdServices.current.launcher;
            OverlayLauncher.launch(launchContext, spec, parcel.E, spec != null ? spec.data : null, callback, parcel.M);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", parcel.I.useClientJar);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", parcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // A context that is not an Activity has no task to start the activity in, so the new-task
        // flag is required.
        if (!(context instanceof Activity)) {
            // FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(268435456);
        }
        FlagKey flag = AdFlags.LAUNCH_WITH_CALLBACK;
        // A config flag selects the start that also receives the callback and parcel.M. Otherwise
        // the intent starts with no callback.
        if ((Boolean) AdConfig.shared.flags.read(flag)) {
            IntentLauncher intentLauncher = AdServices.current.intentLauncher;
            IntentLauncher.startWithCallback(context, intent, callback, parcel.M);
            return;
        }
        IntentLauncher intentLauncher = AdServices.current.intentLauncher;
        IntentLauncher.start(context, intent);
    }

    /**
     * True only above API 37 when the property equals exactly "false". Objects.equals lets a null
     * property value compare without throwing.
     */
    @Override
    public Object isCompressedOffloadSupported() {
        int version = OffloadDefaults.version;
        boolean isOffload = Build.VERSION.SDK_INT > 37 &&
                Objects.equals(SystemProps.get("persist.audio.compressed_offload_implicit_aac"), "false");
        return new Boolean(isOffload);
    }

    /**
     * Sends transaction code 1 to the app-set service. The request parcel holds the interface
     * token, an int 1, a header that is begun and finished with nothing between, and the callback
     * binder that delivers results to resultSink.
     */
    @Override
    public void accept(Object o, Object o2) {
        try {
            ServiceClient client = (AppSetClient) o;
            ResultSink resultSink = (ResultSink) o2;
            AppSetServiceProxy service = (AppSetServiceProxy) client.getService();
            AppSetCallback callback = new AppSetCallback(resultSink);

            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int parcelMarker = ParcelHelper.marker;
            data.writeInt(1);
            ParcelHeaderWriter.finishHeader(data, ParcelHeaderWriter.beginHeader(data, 20293));
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();

            // The finally block recycles both parcels even when transact or readException throws.
            try {
                service.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null binder gives null. A local object of the service type is returned as it is, and any
     * other binder is wrapped in an InterfaceProxy with the descriptor and the argument 2.
     */
    @Override
    public Object asInterface(IBinder obj) {
        int marker = HsdpServiceStub.marker;

        if (obj == null) {
            return null;
        }

        String descriptor = "com.google.android.play.core.hsdp.protocol.IHsdpService";
        IInterface iInterface = obj.queryLocalInterface(descriptor);

        if (iInterface instanceof HsdpService) {
            return (HsdpService) iInterface;
        } else {
            return new InterfaceProxy(obj, descriptor, 2);
        }
    }

    /**
     * Returns true when this process's importance is 400 or more. It returns false when the
     * importance is lower or when reading the memory state throws.
     */
    @Override
    public Object get() {
        ActivityManager.RunningAppProcessInfo infoobject = new ActivityManager.RunningAppProcessInfo();
        boolean system = false;
        try {
            ActivityManager.getMyMemoryState(infoobject);
        } catch (RuntimeException e) {
            Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e);
            return new Boolean(false);
        }

        int importance = infoobject.importance;
        // The builder capacity is the digit count plus 17, the length of "Memory state is: ". For
        // example, importance 100 gives 3 + 17 = 20.
        Log.i("PhenotypeProcessReaper", new StringBuilder(String.valueOf(importance).length() + 17).append("Memory state is: ").append(importance).toString());

        if (infoobject.importance >= 400) {
            system = true;
        }
        return new Boolean(system);
    }

    /**
     * Kind 0 runs the action. Kinds 3 to 11 and 13 to 15 only cast the event, so the only possible
     * effect is a ClassCastException. Every other kind, including 1, 2, 12, 19, 21, 22 and 24,
     * treats the argument as a session entry.
     */
    @Override
    public void dispatch(Object o) {
        switch (this.kind) {
            case 0:
                DeferredAction action = (DeferredAction) o;
                int flagsVersion = EventFlags.version;
                action.perform();
                return;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
                CallbackEvent event = (CallbackEvent) o;
                return;
            default:
                SessionEntry entry = (SessionEntry) o;
                AnalysisSession analysisSession = entry.session;
                // Only the session's current entry acts, and only in a started session that has a
                // listener; it signals the owner's pending task if there is one. Older entries do
                // nothing.
                if (entry == analysisSession.current) {
                    ListenerRef listenerRef = analysisSession.listener;
                    if (listenerRef != null && analysisSession.started) {
                        AnalysisHost host = (AnalysisHost) listenerRef.owner;
                        TaskHandle task = host.pendingTask;
                        if (task != null) {
                            task.signal();
                        }
                    }
                }
                return;
        }
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable without declaring
     * it. At run time the original throwable propagates, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
