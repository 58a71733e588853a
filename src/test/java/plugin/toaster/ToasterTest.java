/*
 * Checks that each toast function returns true and shows its text with the matching duration, and
 * that a non-string or missing argument throws before any toast is shown.
 */
package plugin.toaster;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowToast.*;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToasterTest {
  @Test
  public void toastsShowTheMessageForTheirDuration() {
    assertEquals(true, Example.call("shortToast", "hi"));
    assertEquals(Toast.LENGTH_SHORT, getLatestToast().getDuration());
    assertEquals(true, Example.call("longToast", "bye"));
    assertEquals(Toast.LENGTH_LONG, getLatestToast().getDuration());
    assertTrue(showedToast("hi") && showedToast("bye"));
  }

  @Test
  public void nonStringMessageRaisesAndShowsNoToast() {
    assertThrows(RuntimeException.class, () -> Example.call("shortToast", true));
    // With no argument, toString(1) is past the stack end, gives null, and checkString throws.
    assertThrows(RuntimeException.class, () -> Example.call("longToast"));
    assertEquals(0, shownToastCount());
  }
}
