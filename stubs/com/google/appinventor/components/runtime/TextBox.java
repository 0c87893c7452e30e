// Stand-in for App Inventor's component runtime: TextBox, a field the user types in.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void HintColor(int argb) {
    textView.setHintTextColor(argb);
  }
}
