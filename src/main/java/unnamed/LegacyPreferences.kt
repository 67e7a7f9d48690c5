package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's legacy settings (the default SharedPreferences), which the settings repository copies into DataStore. */
fun getAppPreferences(context: Context): SharedPreferences = PreferenceHelper.get(context)
