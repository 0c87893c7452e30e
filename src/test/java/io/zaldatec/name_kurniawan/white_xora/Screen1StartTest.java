/*
 * Starts Screen1 the way Android would and checks the controls its setup creates. These include
 * the header text, the IP field's text and hint, the button images and the page button labels. It
 * also checks that the Initialize handler leaves the status label connected and green.
 */
package io.zaldatec.name_kurniawan.white_xora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
  @Test
  public void startShowsTheControlsAndTheInitializeHandlerConnects() {
    // setup() runs create, start and resume, so both $define and the Initialize handler have run
    // before any check.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    assertEquals("EXORA 1326", screen.Label1.Text());
    EditText ip = (EditText) screen.Text_ip.getView();
    assertEquals("192.168.43.7", ip.getText().toString());
    // The hint repeats the default address, so the field still shows it after the text is cleared.
    assertEquals("192.168.43.7", ip.getHint().toString());
    assertEquals("Lock.png", screen.button_lock.Image());
    assertEquals("up.png", screen.Button_up.Image());
    assertEquals("start.png", screen.Button_stater.Image());
    assertEquals("down.png", screen.Button_down.Image());
    assertEquals("engine.png", screen.Button_engine.Image());
    // The four labels are joined into one string so that a single assertion shows all of them when
    // any one differs.
    assertEquals("GPS MAPS Camera Audio", screen.Button_page_gps.Text() + " " + screen.Button_page_maps.Text() + " "
        + screen.Button_page_camera.Text() + " " + screen.Button_page_audio.Text());
    // the page buttons sit in their arrangement
    assertSame(screen.Horizontal_Arrangement2_copy.getView(), screen.Button_page_audio.getView().getParent());

    // connectingSetup wrote "Disconnected"; Screen1's Initialize handler toggled it
    TextView status = (TextView) screen.connecting.getView();
    // This text is what Initialize leaves behind, and it differs from what connectingSetup writes.
    assertEquals("Connected", status.getText().toString());
    assertEquals(0xFF009900, status.getCurrentTextColor());
    // The screen's title matches the text shown in Label1.
    assertEquals("EXORA 1326", screen.getTitle().toString());
  }
}
