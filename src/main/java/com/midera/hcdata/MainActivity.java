package com.midera.hcdata;

import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "general";
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs on every creation of this activity, after super.onCreate so the React activity is set
    // up first.
    JPushInterface.init(this);
  }
}
