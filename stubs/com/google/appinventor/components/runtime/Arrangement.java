// Stand-in for the part App Inventor's arrangements share: a row or column that holds components.
// AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom; Image a
// background picture from the assets (a blank name clears it).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent implements Container {
  private final LinearLayout layout;
  private int horizontal = Gravity.START;
  private int vertical = Gravity.TOP;
  private String image = "";

  protected Arrangement(Container container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.form()) : new LinearLayout(container.form()));
    View view = getView();
    if (scrolls) {
      layout = new LinearLayout(form);
      ((ScrollView) view).addView(layout);
    } else {
      layout = (LinearLayout) view;
    }
    layout.setOrientation(orientation);
  }

  @Override
  public void add(ViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START;
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public String Image() {
    return image;
  }

  public void Image(String image) {
    this.image = image;
    getView().setBackground(asset(image));
  }
}
