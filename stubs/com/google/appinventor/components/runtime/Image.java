// Stand-in for App Inventor's component runtime: Image, a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) getView();
  }

  /** The view's description names the picture. */
  public void Picture(String path) {
    imageView.setImageDrawable(asset(path));
    imageView.setContentDescription(path);
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
