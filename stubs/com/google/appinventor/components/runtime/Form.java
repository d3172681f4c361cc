// Stand-in for App Inventor's runtime (not served anywhere), written from Screen2's calls: the
// Android activity of a screen. onCreate lays out a vertical column, has the screen define its
// components, then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component
{
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Runs the handler of eventName for the component registered as componentName; true if one ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form $form() { return this; }

  public View getView() { return layout; }

  public void Title(String title) { setTitle(title); }

  /** Closes this screen, back to the screen that opened it. */
  public void closeScreen() { finish(); }

  /** Closes the application: every screen of its task. */
  public void closeApplication() { finishAffinity(); }
}
