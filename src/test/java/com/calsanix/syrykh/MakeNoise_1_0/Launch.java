package com.calsanix.syrykh.MakeNoise_1_0;

import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.Symbol;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: builds Screen2 under Robolectric, Android's stand-in host here, prints its title and
 * components, then taps the components named in -Dtaps in order, printing after each what happened.
 * mvn -q test -Dtest=Launch -Dtaps="ImageDrums ButtonMute ImageCat"
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Launch
{
  @Test
  public void start()
  {
    // setup() runs onCreate, which defines the screen and fires Initialize.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    for (Object[] c : screen.components) {
      System.out.println("  " + c[1] + ": " + component(screen, c[1]).getClass().getSimpleName() + " in " + c[0]);
    }
    // An unset property, or leading blanks, yields an empty name, which is skipped below.
    for (String name : System.getProperty("taps", "").split("\\s+")) {
      if (name.isEmpty()) continue;
      Object component = component(screen, name);
      // An unbound name looks up as false, which is not a Component; a component with no view
      // cannot be tapped.
      if (!(component instanceof Component) || ((Component) component).getView() == null) {
        System.out.println("Tap " + name + (component instanceof Component ? ": nothing to tap" : ": no such component"));
        continue;
      }
      ((Component) component).getView().performClick();
      // played clears the record, so each line reports only this tap.
      String played = played(screen);
      System.out.println("Tap " + name + ": " + (played.isEmpty() ? "nothing played" : played + " played")
          + "; label " + Screen2.ButtonMute.Text() + (screen.isFinishing() ? "; the screen is finishing" : ""));
    }
  }

  static Object component(Screen2 screen, Object name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name.toString()));
  }

  /** The sound files played since the last call, separated by spaces. */
  static String played(Screen2 screen)
  {
    StringBuilder played = new StringBuilder();
    for (Object[] c : screen.components) {
      if (component(screen, c[1]) instanceof Sound sound) {
        if (shadowOf(sound.pool).wasPathPlayed(new File(screen.getCacheDir(), sound.Source()).getPath())) {
          played.append(played.length() == 0 ? "" : " ").append(sound.Source());
        }
        // Cleared whether or not it played, so the next call starts empty.
        shadowOf(sound.pool).clearPlayed();
      }
    }
    return played.toString();
  }
}
