// Stand-in for App Inventor's Slider: a bar whose thumb the player can move.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends ViewComponent {
  public Slider(Container container) {
    super(container, new SeekBar(container.form()));
  }
}
