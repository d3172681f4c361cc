// Stand-in for App Inventor's runtime (not served anywhere), written from Screen2's calls: a
// component shown by an Android view, which it adds to its container's view when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(Component container, V view)
  {
    this.form = container.$form();
    this.view = view;
    ((ViewGroup) container.getView()).addView(view);
  }

  public Form $form() { return form; }

  public View getView() { return view; }
}
