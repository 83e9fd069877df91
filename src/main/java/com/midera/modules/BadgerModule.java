/*
 * Exposes a React Native module whose single JavaScript-callable method sets the launcher icon
 * badge count through ShortcutBadger.
 */
package com.midera.modules;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import me.leolin.shortcutbadger.ShortcutBadger;

public class BadgerModule extends ReactContextBaseJavaModule {
    public BadgerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * JavaScript reaches this module under this name on NativeModules.
     */
    @Override public String getName() {
        return "BadgerAndroid";
    }

    @ReactMethod
    public void setBadge(int count) {
        Context context = this.getReactApplicationContext();
        // On launchers without badge support the call does nothing. Otherwise the count is
        // clamped, so -3 becomes 0 and 150 becomes 99.
        if(ShortcutBadger.isBadgeCounterSupported(context)){
            count = (count < 0) ? 0 : count; // Min count is 0
            count = (count > 99) ? 99 : count; // Max count is 99
            ShortcutBadger.applyCount(context, count);
        }
    }
}
