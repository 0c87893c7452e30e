// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol that readResolve makes the one symbol of its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol first = table.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
