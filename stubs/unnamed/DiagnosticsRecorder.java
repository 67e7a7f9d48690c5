/*
 * Appends each record's toString() and a newline to one diagnostics file, making its folders
 * first; a failed write is only logged.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the billing service (RevenueCat): keeps diagnostics records, one line each, in its diagnostics file.
 * The billing stand-in answers unpaid.
 */
public final class DiagnosticsRecorder {
    public final DiagnosticsFiles fileHelper;
    public final File diagnosticsFile;
    public final Map commonMetadata;
    public final UUID sessionId;

    public DiagnosticsRecorder(DiagnosticsFiles fileHelper, Map commonMetadata, UUID sessionId) {
        this.fileHelper = fileHelper;
        this.diagnosticsFile = fileHelper.storage.getFile("RevenueCat/diagnostics/diagnostic_entries.jsonl");
        this.commonMetadata = commonMetadata;
        this.sessionId = sessionId;
    }

    public void track(DiagnosticsRecord record) {
        synchronized (fileHelper) {
            File parent = diagnosticsFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (FileWriter writer = new FileWriter(diagnosticsFile, true)) {
                writer.write(record.toString());
                writer.write('\n');
            } catch (IOException e) {
                Log.e("[Purchases] - ERROR", "Could not store a diagnostics record.", e);
            }
        }
    }
}
