package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

/** Stands for a DataStore's produceFile function (() -> File, DataStore core) under the name FileProducer. */
public interface FileProducer extends Function0<File> {
}
