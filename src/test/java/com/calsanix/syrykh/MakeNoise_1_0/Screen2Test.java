/*
 * Checks Screen2 as a user drives it and through its ModuleMethods called by selector. Each test
 * gets a fresh screen from Robolectric's activity setup, which runs onCreate, and so $define and
 * the Initialize event. Taps go through each view's click listener, the same path a user tap takes
 * into EventDispatcher and dispatchEvent. Launch.played reports the sound files played and then
 * clears that record, so each check sees only the sounds since the previous call.
 */
package com.calsanix.syrykh.MakeNoise_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Sound;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Screen2 as Form.onCreate sets it up, tapped as a user taps it or called through its ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Screen2Test
{
  /**
   * JUnit makes a new instance per test, so every test builds a new screen and the static
   * component fields are reassigned each time.
   */
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
  private final ModuleMethod[] methods = screen.methods;

  /**
   * Resolves the name through the form environment; an unbound name returns FALSE, and the cast
   * then fails.
   */
  private View view(String name) { return ((Component) Launch.component(screen, name)).getView(); }

  /**
   * performClick fires the view's click listener, as a real tap would.
   */
  private void tap(String name) { view(name).performClick(); }

  @Test
  public void opensWithItsComponentsInTheirContainers()
  {
    assertEquals("Screen2", screen.getTitle());
    // 54 = 11 arrangements + 21 images + 2 buttons + 20 sounds.
    assertEquals(54, screen.components.size());
    ViewGroup column = (ViewGroup) screen.getView();
    // The column holds only the 11 arrangements, in creation order: row 1 first, then rows 2 to 11
    // as $define queued them.
    assertEquals(11, column.getChildCount());
    for (int row = 1; row <= 11; row++) assertSame(view("HorizontalArrangement" + row), column.getChildAt(row - 1));
    for (String name : new String[] {"ImageLogo", "ButtonMute", "ButtonExit"}) {
      assertSame(view("HorizontalArrangement1"), view(name).getParent());
    }
    for (int i = 0; i < Screen2.PICTURES.length; i++) {
      ImageView picture = (ImageView) view("Image" + Screen2.PICTURES[i]);
      assertSame(view("HorizontalArrangement" + (2 + i / 2)), picture.getParent());
      assertNotNull(picture.getDrawable());
      assertTrue(Launch.component(screen, "Sound" + Screen2.PICTURES[i]) instanceof Sound);
    }
    // assertSame matters here because muted() compares with Boolean.FALSE by identity.
    assertSame(Boolean.FALSE, screen.globalVarEnvironment.get(Screen2.g$muted));
    assertEquals("Mute", Screen2.ButtonMute.Text());
  }

  @Test
  public void eachPicturePlaysItsOwnSound()
  {
    for (String picture : Screen2.PICTURES) {
      tap("Image" + picture);
      // The expected file is the picture name in lower case plus ".wav", matching the sources set
      // by lambda73 to lambda111.
      assertEquals(picture.toLowerCase() + ".wav", Launch.played(screen));
    }
  }

  @Test
  public void muteSilencesThePicturesUntilTappedAgain()
  {
    // The first tap turns muted on, so the label switches to "Unmute" and the cat stays silent.
    tap("ButtonMute");
    assertEquals("Unmute", Screen2.ButtonMute.Text());
    tap("ImageCat");
    assertEquals("", Launch.played(screen));
    // The second tap turns muted back off, so the same picture plays again.
    tap("ButtonMute");
    assertEquals("Mute", Screen2.ButtonMute.Text());
    tap("ImageCat");
    assertEquals("cat.wav", Launch.played(screen));
  }

  @Test
  public void exitClosesTheApplication()
  {
    // closeApplication calls finishAffinity, which marks this activity as finishing.
    tap("ButtonExit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theLogoClosesTheScreen()
  {
    // closeScreen calls finish on this screen alone.
    tap("ImageLogo");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formAndGlobalEnvironmentsThroughModuleMethods() throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    // Selector 5 is is-bound and selector 3 is lookup, which defaults to FALSE with one argument
    // and to the given value with two.
    assertSame(Boolean.FALSE, methods[5].apply1(name));
    assertSame(Boolean.FALSE, methods[3].apply1(name));
    assertEquals("none", methods[3].apply2(name, "none"));
    methods[2].apply2(name, 42);
    assertSame(Boolean.TRUE, methods[5].apply1(name));
    assertEquals(42, methods[3].apply1(name));
    assertEquals(42, methods[3].apply2(name, "none"));
    // Sets muted through selector 6, then runs the Initialize handler at 18 directly, which
    // relabels the button without any tap.
    methods[6].apply2(Screen2.g$muted, Boolean.TRUE);
    methods[18].apply0();
    assertEquals("Unmute", Screen2.ButtonMute.Text());
    // A String where a Symbol is expected raises WrongType numbered 1, for the first argument.
    assertEquals(1, assertThrows(WrongType.class, () -> methods[3].apply1("answer")).number);
  }

  @Test
  public void dispatchAndProcessExceptionThroughModuleMethods() throws Throwable
  {
    // Selector 14 is lookup-handler; it returns the very method that event() bound for ImageDrums
    // Click, and FALSE for an event with no binding.
    assertSame(methods[34], methods[14].apply2("ImageDrums", "Click"));
    assertSame(Boolean.FALSE, methods[14].apply2("ImageDrums", "LongClick"));
    Object[] call = {Screen2.ImageDrums, "ImageDrums", "Click", new Object[0]};
    assertSame(Boolean.TRUE, methods[13].apply4(call[0], call[1], call[2], call[3]));
    assertEquals("drums.wav", Launch.played(screen));
    // The name ImageBongo is bound to another component, so the identity check fails and nothing
    // plays.
    assertSame(Boolean.FALSE, methods[13].apply4(call[0], "ImageBongo", call[2], call[3]));
    assertEquals("", Launch.played(screen));
    // Replacing argument n with 7 must raise WrongType numbered n; for example, n = 4 replaces the
    // args array.
    for (int n = 1; n <= 4; n++) {
      Object[] wrong = call.clone();
      wrong[n - 1] = 7;
      assertEquals(n, assertThrows(WrongType.class, () -> methods[13].apply4(wrong[0], wrong[1], wrong[2], wrong[3])).number);
    }
    // Selector 12 is process-exception: it shows the message as a toast and logs the throwable
    // under the tag "Screen2".
    methods[12].apply1(new IllegalStateException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    assertTrue(ShadowLog.getLogsForTag("Screen2").stream().anyMatch(log -> log.throwable != null && "boom".equals(log.throwable.getMessage())));
    assertEquals(1, assertThrows(WrongType.class, () -> methods[12].apply1("boom")).number);
  }

  @Test
  public void aFailingHandlerIsLoggedAndShown() throws Throwable
  {
    // methods[1] takes exactly one argument (arity 4097), so calling it with none throws inside
    // dispatchEvent. That yields FALSE, an error log and a toast carrying the same message.
    methods[2].apply2(Symbol.valueOf("ImageDrums$Click"), methods[1]);
    assertSame(Boolean.FALSE, methods[13].apply4(Screen2.ImageDrums, "ImageDrums", "Click", new Object[0]));
    ShadowLog.LogItem error = ShadowLog.getLogsForTag("Screen2").stream().filter(log -> log.type == Log.ERROR).findFirst().get();
    assertEquals(error.throwable.getMessage(), ShadowToast.getTextOfLatestToast());
  }
}
