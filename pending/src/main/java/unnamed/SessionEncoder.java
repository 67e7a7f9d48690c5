/*
 * Writes a session report to a field writer as twelve named fields, in a fixed order from
 * generator to generatorType.
 */
package unnamed;

import java.io.IOException;

public final class SessionEncoder implements ValueEncoder {

    public static final SessionEncoder INSTANCE = new SessionEncoder();

    // Field keys
    public static final FieldKey GENERATOR_KEY = FieldKey.of("generator");
    /**
     * These key names are the field names readers see in the encoded output, so renaming one
     * changes the format.
     */
    public static final FieldKey IDENTIFIER_KEY = FieldKey.of("identifier");
    public static final FieldKey APP_QUALITY_SESSION_ID_KEY = FieldKey.of("appQualitySessionId");
    public static final FieldKey STARTED_AT_KEY = FieldKey.of("startedAt");
    public static final FieldKey ENDED_AT_KEY = FieldKey.of("endedAt");
    public static final FieldKey CRASHED_KEY = FieldKey.of("crashed");
    public static final FieldKey APP_KEY = FieldKey.of("app");
    public static final FieldKey USER_KEY = FieldKey.of("user");
    public static final FieldKey OS_KEY = FieldKey.of("os");
    public static final FieldKey DEVICE_KEY = FieldKey.of("device");
    public static final FieldKey EVENTS_KEY = FieldKey.of("events");
    public static final FieldKey GENERATOR_TYPE_KEY = FieldKey.of("generatorType");

    @Override
    public final void encode(Object value, Object dataEncoder) throws IOException {
        SessionDetails sessionDetails = (SessionDetails) ((SessionReport) value);
        FieldWriter dataEncoderObj = (FieldWriter) dataEncoder;
        // Encode all session fields
        dataEncoderObj.add(GENERATOR_KEY, sessionDetails.generator);

        // Convert identifier to bytes
        byte[] identifierBytes = sessionDetails.identifier.getBytes(EncodingConstants.CHARSET);
        // identifier is written as bytes in EncodingConstants.CHARSET rather than as a string. A
        // null identifier throws a NullPointerException here.
        dataEncoderObj.add(IDENTIFIER_KEY, identifierBytes);

        dataEncoderObj.add(APP_QUALITY_SESSION_ID_KEY, sessionDetails.appQualitySessionId);
        // startedAt, crashed and generatorType use the typed long, boolean and int adders, while
        // the other fields go through the generic add.
        dataEncoderObj.addLong(STARTED_AT_KEY, sessionDetails.startedAt);
        dataEncoderObj.add(ENDED_AT_KEY, sessionDetails.endedAt);
        dataEncoderObj.addBoolean(CRASHED_KEY, sessionDetails.crashed);
        dataEncoderObj.add(APP_KEY, sessionDetails.app);
        dataEncoderObj.add(USER_KEY, sessionDetails.user);
        dataEncoderObj.add(OS_KEY, sessionDetails.os);
        dataEncoderObj.add(DEVICE_KEY, sessionDetails.device);
        dataEncoderObj.add(EVENTS_KEY, sessionDetails.events);
        dataEncoderObj.addInt(GENERATOR_TYPE_KEY, sessionDetails.generatorType);
    }
}
