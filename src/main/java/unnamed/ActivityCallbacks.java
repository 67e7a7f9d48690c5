/*
 * Binder interface (it extends IInterface) that mirrors an Activity's lifecycle, result,
 * permission and saved-state callbacks, plus a boolean readiness query and a method that attaches
 * a StateSnapshot.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface ActivityCallbacks extends IInterface {
   void onNewIntent();

   void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

   void onCreate(Bundle savedState);

   void onBackPressed();

   void onRestart();

   void onActivityResult(int requestCode, int resultCode, Intent data);

   void onSaveInstanceState(Bundle outState);

   void onStart();

   boolean isReady();

   void onResume();

   void onPause();

   void onStop();

   void onDestroy();

   void onUserLeaveHint();

   void attachCallback(StateSnapshot snapshot);
}
