// Stand-in for App Inventor's runtime (not served anywhere), written from Screen2's calls: a
// picture from the app's assets; a tap dispatches its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView>
{
  public Image(Component container)
  {
    super(container, new ImageView(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * Loads assets only; App Inventor's Image also loads URLs.
   */
  public void Picture(String asset)
  {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setImageDrawable(Drawable.createFromStream(in, asset));
    } catch (IOException e) {
      Log.e("Image", "Cannot load " + asset, e);
    }
  }
}
