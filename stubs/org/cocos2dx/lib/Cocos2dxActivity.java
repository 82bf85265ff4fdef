// Stand-in for the cocos2d-x engine's activity, which on a device loads the game's native
// library and runs its GL view; the engine is not rebuilt here.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}
