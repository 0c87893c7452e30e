/*
 * Checks that Screen1's page buttons start the AUDIO, GPS, MAPS and CAMERA screens and that
 * AUDIO's Home button starts Screen1. Each tap is checked through the intent Robolectric records,
 * and that intent is then used to build the target screen. For AUDIO the test also checks the
 * texts, colours, sizes and nesting that its $define sets. For the other three screens it checks
 * only the title.
 */
package io.zaldatec.name_kurniawan.white_xora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  /** Taps button on screen and returns what it started, checking that the activity is the named screen. */
  private static Intent tap(Activity screen, Button button, Class<? extends Activity> expected) {
    // performClick is true only when the view has a click listener.
    assertTrue(button.getView().performClick());
    // When the tap starts nothing, this is null and the next line fails with a
    // NullPointerException rather than an assertion message.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(expected.getName(), started.getComponent().getClassName());
    return started;
  }

  private static int backgroundColor(Button button) {
    // A Button paints a GradientDrawable only while it has no Image, so this helper works only for
    // buttons without a picture.
    return ((GradientDrawable) button.getView().getBackground()).getColor().getDefaultColor();
  }

  @Test
  public void audioOpensTheAudioScreenWithItsContent() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Intent started = tap(screen, screen.Button_page_audio, AUDIO.class);
    // Building from the started intent runs AUDIO as Android would have launched it from the tap.
    AUDIO audio = Robolectric.buildActivity(AUDIO.class, started).setup().get();

    TextView label1 = (TextView) audio.Label1.getView();
    assertEquals("Halaman Audio", label1.getText().toString());
    assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
    assertEquals(24f, label1.getTextSize(), 0.01f);
    assertEquals(0xFFCCDB39, label1.getCurrentTextColor());
    // pixels() multiplies by the display density, so a width of 250 reads back unchanged only at a
    // density of 1, which is what these checks take the test display to be.
    assertEquals(250, label1.getLayoutParams().width);
    assertEquals("Text for Label2", audio.Label2.Text());
    assertSame(audio.Horizontal_Arrangement1.getView(), audio.Button_ruangan.getView().getParent());
    assertSame(audio.Horizontal_Arrangement1.getView(), audio.Button_home.getView().getParent());
    assertEquals("Audio Ruangan", audio.Button_ruangan.Text());
    assertEquals(0xFFFEEA3B, backgroundColor(audio.Button_ruangan));
    assertEquals(0xFF000000, ((TextView) audio.Button_ruangan.getView()).getCurrentTextColor());
    assertEquals("Home", audio.Button_home.Text());
    assertEquals(0xFFF50870, backgroundColor(audio.Button_home));

    assertEquals("AUDIO", audio.getTitle().toString());
    assertFalse(audio.getActionBar().isShowing());
    ViewGroup content = audio.findViewById(android.R.id.content);
    // The content view's first child is the vertical layout Form creates in onCreate, which is
    // what the screen's BackgroundColor paints.
    assertEquals(0xFE070000, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
  }

  @Test
  public void homeOnAudioOpensScreen1() {
    // AUDIO is built here without an intent, since its Home button does not depend on how the
    // screen was opened.
    AUDIO audio = Robolectric.buildActivity(AUDIO.class).setup().get();
    Intent started = tap(audio, audio.Button_home, Screen1.class);
    // Building Screen1 from the intent runs its Initialize event, which must leave the connecting
    // label reading Connected.
    assertEquals("Connected", Robolectric.buildActivity(Screen1.class, started).setup().get().connecting.Text());
  }

  @Test
  public void pageButtonsOpenTheGpsMapsAndCameraScreens() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Each target screen's $define sets its title, so the title shows that the right screen ran
    // after the tap.
    assertEquals("GPS", Robolectric.buildActivity(GPS.class, tap(screen, screen.Button_page_gps, GPS.class)).setup().get().getTitle());
    assertEquals("MAPS", Robolectric.buildActivity(MAPS.class, tap(screen, screen.Button_page_maps, MAPS.class)).setup().get().getTitle());
    assertEquals("CAMERA", Robolectric.buildActivity(CAMERA.class, tap(screen, screen.Button_page_camera, CAMERA.class)).setup().get().getTitle());
  }
}
