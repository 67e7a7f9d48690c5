/*
 * Reports an emulator when any one of the checked build properties matches its pattern.
 */
package unnamed;

import android.os.Build;

/** Stands for the ads SDK's emulator check: build properties that only emulators report. */
public final class EmulatorDetector {
    private EmulatorDetector() {
    }

    public static boolean isEmulator() {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
                || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for")
                || String.valueOf(Build.MANUFACTURER).contains("Genymotion")
                || (String.valueOf(Build.BRAND).startsWith("generic") && String.valueOf(Build.DEVICE).startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }
}
