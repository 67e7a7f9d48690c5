package unnamed;

import android.content.Context;
import androidx.room.RoomDatabase;

/**
 * Stand-in for Room's RoomDatabase.Builder (Room.databaseBuilder) as the code uses it: assetPath = the prepackaged
 * database (createFromAsset) that build() hands on to the real builder when it is set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DatabaseBuilder extends RoomDatabase.Builder {
    public String assetPath;

    public DatabaseBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    @Override
    public RoomDatabase build() {
        if (assetPath != null) {
            createFromAsset(assetPath);
        }
        return super.build();
    }
}
