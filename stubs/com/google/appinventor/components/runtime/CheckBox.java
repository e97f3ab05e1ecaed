// Stand-in for App Inventor's CheckBox: fires Changed whenever it is ticked or unticked.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
  private final android.widget.CheckBox box;

  public CheckBox(Container container) {
    super(container, new android.widget.CheckBox(container.form()));
    box = (android.widget.CheckBox) textView;
    box.setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return box.isChecked();
  }

  public void Checked(boolean checked) {
    box.setChecked(checked);
  }
}
