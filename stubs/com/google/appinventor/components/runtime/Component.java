// Stand-in for App Inventor's runtime (not served anywhere), written from Screen2's calls: a part
// of a screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component
{
  /** The screen that the component is on. */
  Form $form();

  /** The view that shows the component, in which a container puts its children; null if none. */
  View getView();
}
