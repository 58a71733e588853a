package plugin.toaster;

import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

/** Implements the Lua interface for the plugin. */
@SuppressWarnings("unused")
public class LuaLoader implements NamedJavaFunction {

  /** Returns the Lua name of the function. */
  @Override
  public String getName() {
    return "toaster";
  }

  @Override
  public int invoke(LuaState L) {
    NamedJavaFunction[] luaFunctions =
        new NamedJavaFunction[] {new toastShort(), new toastLong()};

    // Argument 1 is the name given to require; register builds that module table and pushes it.
    L.register(L.toString(1), luaFunctions);
    return 1;
  }
}
