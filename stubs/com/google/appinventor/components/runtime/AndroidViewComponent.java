// Stand-in for App Inventor's component runtime: a component shown as an Android view, placed in its container
// when it is created. Sizes are in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  protected int pixels(int dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }

  /** The picture in the app's assets at path; none, and a warning, when it can't be read. */
  protected Drawable asset(String path) {
    try (InputStream in = view.getContext().getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      Log.w("AndroidViewComponent", "no picture " + path, e);
      return null;
    }
  }
}
