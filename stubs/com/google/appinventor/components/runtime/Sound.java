// Stand-in for App Inventor's runtime (not served anywhere), written from Screen2's calls: a
// non-visible component that plays a short sound from the app's assets.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.util.Log;
import android.view.View;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component
{
  public final SoundPool pool = new SoundPool.Builder().build();
  private final Form form;
  private String source;
  private int soundId;

  public Sound(Component container) { form = container.$form(); }

  public Form $form() { return form; }

  public View getView() { return null; }

  public String Source() { return source; }

  /** Copies the asset to the cache folder and loads it from there, as SoundPool loads a path. */
  public void Source(String asset)
  {
    File file = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException e) {
      Log.e("Sound", "Cannot load " + asset, e);
      return;
    }
    source = asset;
    soundId = pool.load(file.getPath(), 1);
  }

  /**
   * Plays on every call; App Inventor's Sound skips calls within its MinimumInterval.
   */
  public void Play() { pool.play(soundId, 1f, 1f, 1, 0, 1f); }
}
