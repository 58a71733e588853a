/*
 * Calls a plugin function by name on stub Lua states and returns what it pushed; run prints both
 * toasts for -Dmessage.
 */
package plugin.toaster;

import static org.robolectric.shadows.ShadowToast.*;

import com.naef.jnlua.*;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The start: does the engine's part of require "plugin.toaster", then toasts -Dmessage both ways. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  static Object call(String function, Object... args) {
    LuaState L = new LuaState("plugin.toaster");
    new LuaLoader().invoke(L);
    LuaState call = new LuaState(args);
    ((Map<?, NamedJavaFunction>) L.stack.get(1)).get(function).invoke(call);
    // Lets toasts posted to the main looper show before anything reads them.
    ShadowLooper.idleMainLooper();
    // One pushed result lands right after the arguments, e.g. at index 1 for one argument.
    return call.stack.get(args.length);
  }

  @Test
  public void run() {
    for (String function : new String[] {"shortToast", "longToast"}) {
      System.out.println(function + " returned " + call(function, System.getProperty("message"))
          + ", showed " + getTextOfLatestToast() + (getLatestToast().getDuration() == android.widget.Toast.LENGTH_LONG ? " long" : " short"));
    }
  }
}
