package unnamed;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the preferences DataStore's produceFile wrapper (DataStore preferences) under the name
 * FileProducerAdapter: the file that ref gives, which must have the preferences file extension.
 */
public final class FileProducerAdapter implements Function0<File> {
    private final FileProducer ref;

    public FileProducerAdapter(int kind, FileProducer ref) {
        this.ref = ref;
    }

    @Override
    public File invoke() {
        File file = ref.invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return file;
    }
}
