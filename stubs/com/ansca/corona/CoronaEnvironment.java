// Stand-in for the engine's environment.
package com.ansca.corona;

import android.content.Context;

public class CoronaEnvironment {
  public static Context getApplicationContext() {
    return android.app.ActivityThread.currentApplication();
  }
}
