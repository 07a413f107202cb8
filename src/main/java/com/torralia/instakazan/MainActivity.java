/*
 * When created, hands this activity and a fixed ad unit id to a new GecisReklami; no layout is
 * set.
 */
package com.torralia.instakazan;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new GecisReklami(this, "ca-app-pub-3940256099942544/1033173712");
    }
}
