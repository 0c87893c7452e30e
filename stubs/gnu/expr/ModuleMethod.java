// Stand-in for Kawa's gnu.expr.ModuleMethod (old API): a procedure of a module, applied through its frame.
// The frame's matchN checks the arguments and stores them in the CallContext; applyN then runs the
// method that the selector names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The most arguments shifted left by 12, or'ed with the fewest. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12) {
      throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
    }
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, context); break;
      case 1: match = module.match1(this, args[0], context); break;
      case 2: match = module.match2(this, args[0], args[1], context); break;
      case 3: match = module.match3(this, args[0], args[1], args[2], context); break;
      default: match = module.match4(this, args[0], args[1], args[2], args[3], context);
    }
    if (match != 0) {
      throw new IllegalArgumentException(this + " refuses its arguments (" + match + ")");
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      case 3: return module.apply3(this, context.value1, context.value2, context.value3);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
  }
}
