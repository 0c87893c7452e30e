// Stand-in for Kawa's gnu.expr.ModuleInfo: where a module registers its running instance, for other modules that
// require it. No module here requires another, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
