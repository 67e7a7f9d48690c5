package unnamed;

import java.io.IOException;

/** Stands for protobuf's InvalidProtocolBufferException, which ByteArrayReader.pushLimit throws. */
public class MalformedDataException extends IOException {
    public MalformedDataException(String message) {
        super(message);
    }
}
