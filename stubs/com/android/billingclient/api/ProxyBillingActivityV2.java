package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

/**
 * Stand-in for the billing service (Google Play Billing's proxy activity for store flows): the receiver (Z) that is
 * told a flow's result. The billing stand-in answers unpaid and starts no store flow.
 */
public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver Z;
}
