// Stand-in for the engine's Lua state: the value stack a function is called with and pushes on.
package com.naef.jnlua;

import java.util.*;

public class LuaState {
  public final List<Object> stack;

  public LuaState(Object... args) {
    stack = new ArrayList<>(Arrays.asList(args));
  }

  /**
   * Only Java strings come back here, while JNLua's toString also converts numbers; negative
   * indices are not handled.
   */
  public String toString(int index) {
    Object value = index <= stack.size() ? stack.get(index - 1) : null;
    return value instanceof String ? (String) value : null;
  }

  public String checkString(int index) {
    String value = toString(index);
    if (value == null) throw new RuntimeException("bad argument #" + index + " (string expected)");
    return value;
  }

  public void pushBoolean(boolean value) {
    stack.add(value);
  }

  public void pushString(String value) {
    stack.add(value);
  }

  public void register(String name, NamedJavaFunction[] functions) {
    Map<String, NamedJavaFunction> table = new HashMap<>();
    for (NamedJavaFunction function : functions) table.put(function.getName(), function);
    stack.add(table);
  }
}
