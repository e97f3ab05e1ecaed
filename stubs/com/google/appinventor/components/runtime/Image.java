// Stand-in for App Inventor's Image: shows a picture from the assets; a blank name clears it.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(Container container) {
    super(container, new ImageView(container.form()));
    imageView = (ImageView) getView();
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture;
    imageView.setImageDrawable(asset(picture));
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
