package com.edge11.app.forexcalculators;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Its content is the Compose screen (ComposeContentLambda in mode 1: theme, surface, main
 * screen), which joins once those files are in the build.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
