// Stand-in for the channel's third-party platform (the store's billing and sign-in SDK that a
// channel build links in): it logs each call and grants no purchase or sign-in.
package com.util.game;

import android.content.Intent;
import android.util.Log;

import com.fenvovio.game.AppActivity;

public class ThirdPlatImpl implements ThirdPlat {

    private static final String TAG = "ThirdPlatImpl";

    public ThirdPlatImpl(AppActivity activity) {
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }
}
