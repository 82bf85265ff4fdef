/*
 * Callbacks mirroring activity lifecycle events and activity results, for a pluggable platform
 * implementation.
 */
package com.util.game;

import android.content.Intent;

public interface ThirdPlat {

    void onResume();

    void onPause();

    void onStart();

    void onStop();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
