// Stand-in for Kawa's gnu.expr.Language: setDefaults names the language that code is evaluated in by default.
// Scheme is the only one here, and nothing is evaluated from source, so nothing is kept.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
