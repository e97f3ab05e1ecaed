// Stand-in for App Inventor's TextBox: a line of text the player types.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(Container container) {
    super(container, new EditText(container.form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }
}
