// Stand-in for App Inventor's Clock: once its screen is set up, fires Timer every TimerInterval ms
// while TimerEnabled; unless TimerAlwaysFires, only while its screen is in the foreground.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean started;

  public Clock(Container container) {
    form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }

  void start() {
    started = true;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (started && enabled && !form.isDestroyed())
      handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    schedule();
    if (alwaysFires || form.inForeground())
      EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }
}
