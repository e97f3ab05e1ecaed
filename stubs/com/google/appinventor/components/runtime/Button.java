// Stand-in for App Inventor's Button: fires Click when tapped while enabled. Image shows a picture from
// the assets (a blank name clears it); Shape 1 rounds the corners, 3 makes it oval.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private String image = "";
  private int shape;
  private Integer backgroundColor;

  public Button(Container container) {
    super(container, new android.widget.Button(container.form()));
    textView.setOnClickListener(view -> {
      if (view.isEnabled())
        EventDispatcher.dispatchEvent(this, "Click");
    });
  }

  public boolean Enabled() {
    return textView.isEnabled();
  }

  public void Enabled(boolean enabled) {
    textView.setEnabled(enabled);
  }

  public String Image() {
    return image;
  }

  public void Image(String image) {
    this.image = image;
    applyBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    applyBackground();
  }

  private void applyBackground() {
    if (!image.trim().isEmpty()) {
      textView.setBackground(asset(image));
    } else if (backgroundColor != null || shape != 0) {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor == null ? 0xFFD6D7D7 : backgroundColor);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 : 0);
      textView.setBackground(background);
    }
  }
}
