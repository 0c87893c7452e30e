/*
 * Each control test clicks one Screen1 button and waits for the request path the local server
 * receives. It pairs that path with the text the screen last spoke and compares both against the
 * expected string. Some tests also check the button's image after a toggle. Two more tests cover
 * an empty IP field and event names that are registered but not bound to the tapped component.
 */
package io.zaldatec.name_kurniawan.white_xora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Procedure;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Screen1's control buttons, tapped on the screen as Android creates it, with the IP field pointing at a car
 * module played by an HTTP server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlButtonsTest {
  /**
   * Filled by the server's handler thread and drained by the test thread, so it needs a
   * thread-safe queue; the blocking poll also gives each test its timeout.
   */
  private final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
  private HttpServer carModule;
  private Screen1 screen;

  @Before
  public void setUp() throws IOException {
    // Port 0 lets the system choose a free port on the loopback address, which setUp then writes
    // into the IP field.
    carModule = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    carModule.createContext("/", exchange -> {
      requests.add(exchange.getRequestURI().toString());
      // A length of -1 sends the 200 status with no body, so a button's request ends as soon as
      // its path is recorded.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    carModule.start();
    // setup() runs the activity's create, start and resume, so Screen1's $define and Initialize
    // have run before the IP field is overwritten.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    ((EditText) screen.Text_ip.getView()).setText("127.0.0.1:" + carModule.getAddress().getPort());
  }

  @After
  public void tearDown() {
    // A delay of 0 stops the server at once, freeing the port before the next test starts its own.
    carModule.stop(0);
  }

  /** Taps button; returns the path the car module received and what the screen said. */
  private String tap(Button button) throws InterruptedException {
    // performClick returns true only when the view has a click listener, so this also checks that
    // the button is wired.
    assertTrue(button.getView().performClick());
    // When no request arrives within 10 seconds, poll returns null, and the result starts with
    // "null" so the assertion fails with the wrong path shown.
    String path = requests.poll(10, TimeUnit.SECONDS);
    return path + " " + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  @Test
  public void lockTogglesTheDoor() throws InterruptedException {
    // The lock button starts as Lock.png, so the first tap unlocks and the second locks again.
    assertEquals("/?Unlock Pintu tidak terkunci", tap(screen.button_lock));
    assertEquals("Unlock.png", screen.button_lock.Image());
    assertEquals("/?Lock Pintu terkunci", tap(screen.button_lock));
    assertEquals("Lock.png", screen.button_lock.Image());
  }

  @Test
  public void upRaisesTheWindows() throws InterruptedException {
    assertEquals("/?Windows_up Jendela naik", tap(screen.Button_up));
  }

  @Test
  public void downLowersTheWindows() throws InterruptedException {
    assertEquals("/?Windows_down Jendela turun", tap(screen.Button_down));
  }

  @Test
  public void staterStartsTheEngine() throws InterruptedException {
    assertEquals("/?Stater Engine menyala", tap(screen.Button_stater));
  }

  @Test
  public void engineTogglesTheIgnition() throws InterruptedException {
    // The engine button starts on engine.png, so its first tap is the switching off; its second
    // sends two requests.
    assertEquals("/?Kontak_off Engine down", tap(screen.Button_engine));
    assertEquals("engineOff.png", screen.Button_engine.Image());
    // the accessory and the ignition both come on; each Get goes out on a thread of its own, in either order
    String first = tap(screen.Button_engine);
    // Set.of refuses duplicate elements, so two identical paths make this line throw instead of
    // passing.
    assertEquals(Set.of("/?Acc_on", "/?Kontak_on"),
        Set.of(first.substring(0, first.indexOf(' ')), String.valueOf(requests.poll(10, TimeUnit.SECONDS))));
    assertTrue(first.endsWith(" Engine ready"));
    assertEquals("engine.png", screen.Button_engine.Image());
    // A 200 ms wait with nothing received shows that the second tap sent exactly two requests.
    assertNull(requests.poll(200, TimeUnit.MILLISECONDS));
  }

  @Test
  public void anEmptyIpFieldShowsTheErrorInsteadOfCrashing() {
    ((EditText) screen.Text_ip.getView()).setText("");
    assertTrue(screen.Button_up.getView().performClick());

    // With no host in the URL, the error must surface as a Runtime Error dialog on the screen
    // while nothing is spoken and the activity keeps running.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("http:///?Windows_up names no host"));
    assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aNameNotBoundToTheTappedComponentIsUnregisteredAndNotHandled() {
    boolean[] ran = {false};
    // ran is a one-element array so that the anonymous Procedure can set a flag the test reads
    // afterwards.
    Procedure ghostClick = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ran[0] = true;
        return null;
      }
    };
    // Registering Ghost for Click makes EventDispatcher offer every Click to the screen under the
    // name Ghost.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Offered a tap of the GPS button, the screen has no component Ghost: not handled, and unregistered.
    assertFalse(screen.dispatchEvent(screen.Button_page_gps, "Ghost", "Click", new Object[0]));
    // The handler is bound under Ghost$Click, the name makeFullEventName builds for component
    // Ghost and event Click.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button_page_gps);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghostClick);

    // Ghost was unregistered by the failed dispatch above, so this tap is not offered under Ghost
    // even though a handler is now bound.
    assertTrue(screen.Button_page_gps.getView().performClick());
    assertFalse("a handler bound under an unregistered name ran", ran[0]);
    // Bound to another component, a registered name does not take that component's events either.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is bound to the GPS button, so a Click from the MAPS button offered under Ghost is not
    // handled.
    assertFalse(screen.dispatchEvent(screen.Button_page_maps, "Ghost", "Click", new Object[0]));
    assertFalse(ran[0]);
  }
}
