// Stand-in for Facebook's Stetho (com.facebook.stetho:stetho), a debug bridge to Chrome DevTools that no registry
// here serves. There is no DevTools host to talk to: starting it only notes that it was asked for.
package com.facebook.stetho;

import android.content.Context;
import android.util.Log;

public final class Stetho {
  private Stetho() {
  }

  public static void initializeWithDefaults(Context context) {
    Log.i("Stetho", "inspector requested for " + context.getPackageName() + ", no DevTools host here");
  }
}
