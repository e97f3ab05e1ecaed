// Stand-in for App Inventor's Label: text on screen; with HTMLFormat the text's HTML is rendered.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextViewComponent {
  private String text = "";
  private boolean html;

  public Label(Container container) {
    super(container, new TextView(container.form()));
  }

  @Override
  public String Text() {
    return text;
  }

  @Override
  public void Text(String text) {
    this.text = text;
    textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }
}
