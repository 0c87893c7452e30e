/*
 * Prints Screen1's view tree once it has started, with no taps. It first maps each view to the
 * name of the public Screen1 field holding its component. It then walks the content layout
 * depth-first and prints one line per view, naming each view from that map and indenting two
 * spaces per level.
 */
package io.zaldatec.name_kurniawan.white_xora;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches Screen1 as Android does, under Robolectric, and prints what it
 * shows, each component with its text, image and colours, nested as laid out. It taps nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
  @Test
  public void show() throws IllegalAccessException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields returns only public fields, so a component held in a non-public field prints as
    // screen.
    for (Field field : Screen1.class.getFields()) {
      // Only AndroidViewComponent values have a view to name; other field values are skipped.
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("Screen1, titled \"" + screen.getTitle() + "\"" + (screen.getActionBar().isShowing() ? "" : " (title hidden)"));
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // Views with no field name, such as the root layout Form creates, print as screen.
    StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, "screen")).append(" (").append(view.getClass().getSimpleName()).append(')');
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      line.append(" text \"").append(text.getText()).append('"').append(" colour ").append(hex(text.getCurrentTextColor()));
      if (text.getHint() != null) {
        line.append(" hint \"").append(text.getHint()).append('"');
      }
    }
    // Button.Image stores the picture path as the view's content description, so this is how the
    // picture is shown.
    if (view.getContentDescription() != null) {
      line.append(" image ").append(view.getContentDescription());
    }
    Drawable background = view.getBackground();
    // Only plain colour backgrounds and GradientDrawable buttons print a colour; a button showing
    // a picture prints none.
    if (background instanceof ColorDrawable) {
      line.append(" background ").append(hex(((ColorDrawable) background).getColor()));
    } else if (background instanceof GradientDrawable) {
      line.append(" background ").append(hex(((GradientDrawable) background).getColor().getDefaultColor()));
    }
    System.out.println(line);
    // Children are printed right after their parent, one indent level deeper, so the output
    // follows the layout's nesting.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
      }
    }
  }

  private static String hex(int argb) {
    // Prints all eight hex digits including alpha, so 0xFF009900 prints as #FF009900 and a
    // negative int still gives its full two's-complement digits.
    return String.format("#%08X", argb);
  }
}
