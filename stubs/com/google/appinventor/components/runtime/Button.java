// Stand-in for App Inventor's component runtime: Button. A tap fires its Click event on its screen. It shows
// its Image from the app's assets, or else its BackgroundColor in its Shape.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private String image = "";
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
  }

  public String Image() {
    return image;
  }

  /** The view's description names the picture. */
  public void Image(String path) {
    image = path;
    getView().setContentDescription(path);
    showBackground();
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular. */
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  private void showBackground() {
    if (!image.isEmpty()) {
      getView().setBackground(asset(image));
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(shape == 1 ? pixels(10) : 0);
    getView().setBackground(background);
  }
}
