/*
 * Immutable session data for an application: execution details, two lists, a background flag,
 * current and per-process details, and an orientation int. It provides value equality, hashing and
 * a text form over all seven fields. toBuilder copies every field into a new SessionBuilder so a
 * changed copy can be built without touching this instance.
 */
package unnamed;

import java.util.List;

public final class SessionApplication extends SessionBase {
    public final ExecutionDetails execution;
    public final List customAttributes;
    public final List internalKeys;
    public final Boolean background;
    public final ProcessDetails currentProcessDetails;
    public final List appProcessDetails;
    public final int uiOrientation;

    public SessionApplication(ExecutionDetails executionDetails, List list, List list2, Boolean bool, ProcessDetails processDetails, List list3, int i) {
        this.execution = executionDetails;
        this.customAttributes = list;
        this.internalKeys = list2;
        this.background = bool;
        this.currentProcessDetails = processDetails;
        this.appProcessDetails = list3;
        this.uiOrientation = i;
    }

    @Override // unnamed.SessionBase
    public final SessionBuilder toBuilder() {
        // The builder receives the same list and detail references, not copies. Its state field is
        // set to 1 after the fields are filled.
        SessionBuilder sessionBuilder = new SessionBuilder();
        sessionBuilder.execution = this.execution;
        sessionBuilder.customAttributes = this.customAttributes;
        sessionBuilder.internalKeys = this.internalKeys;
        sessionBuilder.background = this.background;
        sessionBuilder.currentProcessDetails = this.currentProcessDetails;
        sessionBuilder.appProcessDetails = this.appProcessDetails;
        sessionBuilder.uiOrientation = this.uiOrientation;
        sessionBuilder.state = 1;
        return sessionBuilder;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SessionBase) {
            SessionApplication sessionApplication = (SessionApplication) obj;
            // execution is dereferenced without a null check, so equals, and hashCode below,
            // expect it to be non-null.
            if (!this.execution.equals(sessionApplication.execution)) {
                return false;
            }
            List list = this.customAttributes;
            // Every field except execution and uiOrientation may be null. Two nulls count as
            // equal, and null against non-null counts as unequal. Fields are compared in
            // declaration order and the first mismatch returns false.
            if (list == null) {
                if (sessionApplication.customAttributes != null) {
                    return false;
                }
            } else if (!list.equals(sessionApplication.customAttributes)) {
                return false;
            }
            List list2 = this.internalKeys;
            if (list2 == null) {
                if (sessionApplication.internalKeys != null) {
                    return false;
                }
            } else if (!list2.equals(sessionApplication.internalKeys)) {
                return false;
            }
            Boolean bool = this.background;
            if (bool == null) {
                if (sessionApplication.background != null) {
                    return false;
                }
            } else if (!bool.equals(sessionApplication.background)) {
                return false;
            }
            ProcessDetails processDetails = this.currentProcessDetails;
            if (processDetails == null) {
                if (sessionApplication.currentProcessDetails != null) {
                    return false;
                }
            } else if (!processDetails.equals(sessionApplication.currentProcessDetails)) {
                return false;
            }
            List list3 = this.appProcessDetails;
            if (list3 == null) {
                if (sessionApplication.appProcessDetails != null) {
                    return false;
                }
            } else if (!list3.equals(sessionApplication.appProcessDetails)) {
                return false;
            }
            // Orientation is compared last, by plain int value.
            return this.uiOrientation == sessionApplication.uiOrientation;
        }
        return false;
    }

    public final int hashCode() {
        // For each field in order, the hash is updated as h = (h ^ fieldHash) * 1000003, with 0
        // for a null field. The orientation is XORed in at the end without a final multiply. For
        // example, with every nullable field null and execution hash e, the result is ((e ^
        // 1000003) * 1000003^6) ^ uiOrientation, using wrapping int arithmetic. The same fields
        // feed equals, so equal objects hash alike.
        int hashCode = (this.execution.hashCode() ^ 1000003) * 1000003;
        List list = this.customAttributes;
        int hashCode2 = (hashCode ^ (list == null ? 0 : list.hashCode())) * 1000003;
        List list2 = this.internalKeys;
        int hashCode3 = (hashCode2 ^ (list2 == null ? 0 : list2.hashCode())) * 1000003;
        Boolean bool = this.background;
        int hashCode4 = (hashCode3 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
        ProcessDetails processDetails = this.currentProcessDetails;
        int hashCode5 = (hashCode4 ^ (processDetails == null ? 0 : processDetails.hashCode())) * 1000003;
        List list3 = this.appProcessDetails;
        return ((hashCode5 ^ (list3 != null ? list3.hashCode() : 0)) * 1000003) ^ this.uiOrientation;
    }

    public final String toString() {
        // The text starts with "Application{" and lists each field as name=value.
        // Hashing.appendToString adds the orientation and the closing brace.
        StringBuilder sb = new StringBuilder("Application{execution=");
        sb.append(this.execution);
        sb.append(", customAttributes=");
        sb.append(this.customAttributes);
        sb.append(", internalKeys=");
        sb.append(this.internalKeys);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", currentProcessDetails=");
        sb.append(this.currentProcessDetails);
        sb.append(", appProcessDetails=");
        sb.append(this.appProcessDetails);
        sb.append(", uiOrientation=");
        return Hashing.appendToString(this.uiOrientation, "}", sb);
    }
}
