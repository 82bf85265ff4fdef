/*
 * Hosts the Cocos2d-x game activity and connects it to the platform helpers. On creation it
 * initializes DeviceUtil and ThirdPlatformUtil, publishes itself in instance, builds a ThirdPlat
 * object by reflection into ThirdPlatformUtil.thirdPlat, and starts MyPushService. Later lifecycle
 * callbacks and activity results go to that object, and scan results go to DeviceUtil.
 */
package com.fenvovio.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.util.game.DeviceUtil;
import com.util.game.MyPushService;
import com.util.game.ThirdPlat;
import com.util.game.ThirdPlatformUtil;

import java.lang.reflect.Constructor;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    public static AppActivity instance;
    protected static final String TAG = "AppActivity";

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        DeviceUtil.init(this);
        ThirdPlatformUtil.init(this);
        // Must be set before the reflective construction below, because the constructor is given
        // instance.
        instance = this;
        try {
            // The class is looked up by name at runtime and needs a public constructor taking one
            // AppActivity; any failure is only logged.
            Class<?> cls=Class.forName("com.util.game.ThirdPlatImpl");   
            Constructor<?> con=cls.getConstructor(AppActivity.class);   
            ThirdPlatformUtil.thirdPlat = (ThirdPlat)con.newInstance(instance);
        }catch(Exception e) {
            Log.i(TAG, e.getMessage());
        } 
        // 启动通知服务
        startService(new Intent(this, MyPushService.class));
    } 

    @Override
    protected void onResume() {
         super.onResume();
         ThirdPlatformUtil.thirdPlat.onResume();
    }

    @Override
    protected void onPause() {
         super.onPause();
         ThirdPlatformUtil.thirdPlat.onPause();
    }

    @Override
    protected void onStart() {
         super.onStart();
         ThirdPlatformUtil.thirdPlat.onStart();
    }

    @Override
    protected void onStop() {
         super.onStop();
         ThirdPlatformUtil.thirdPlat.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaches the platform object first, including scan results.
        ThirdPlatformUtil.thirdPlat.onActivityResult(requestCode, resultCode, data);

        // 1005: scan request
        if (resultCode == Activity.RESULT_OK && requestCode == 1005) {
            Bundle bundle = data.getExtras();
            String scanResult = bundle.getString("result");
            DeviceUtil.nativeScanOpenResult(scanResult);
        }
    }
}
