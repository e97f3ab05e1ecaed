// Stand-in for what App Inventor's components are created in: the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface Container {
  Form form();

  void add(ViewComponent component);
}
