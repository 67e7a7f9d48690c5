package unnamed;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the billing service (RevenueCat): one diagnostics record, its kind, the metadata common to all
 * records and the session it belongs to; toString() is the line it is stored as. The billing stand-in answers unpaid.
 */
public final class DiagnosticsRecord {
    public final DiagnosticsEventKind kind;
    public final Map commonMetadata;
    public final UUID sessionId;

    public DiagnosticsRecord(DiagnosticsEventKind kind, Map commonMetadata, UUID sessionId) {
        this.kind = kind;
        this.commonMetadata = commonMetadata;
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "{\"kind\":\"" + kind + "\",\"session_id\":\"" + sessionId + "\",\"metadata\":\"" + commonMetadata + "\"}";
    }
}
