// Stand-in for App Inventor's runtime (not served anywhere), written from Screen2's calls: a
// button with a text; a tap dispatches its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button>
{
  public Button(Component container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }
}
