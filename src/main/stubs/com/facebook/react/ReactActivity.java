package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for React Native, whose JavaScript does not run on the JVM: it shows the main component's name. */
public abstract class ReactActivity extends Activity {
  /**
   * Subclasses override this; the returned name becomes the activity title in onCreate.
   */
  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getMainComponentName());
  }
}
