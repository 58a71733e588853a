// Stand-in for the engine's Lua function type.
package com.naef.jnlua;

public interface NamedJavaFunction {
  String getName();

  int invoke(LuaState L);
}
