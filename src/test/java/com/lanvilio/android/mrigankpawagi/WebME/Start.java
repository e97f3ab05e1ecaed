/*
 * Starts the app the way a launcher does: it resolves the launcher activity for the app's package
 * from the manifest and builds it. It then prints its title and every visible, non-blank text in
 * the view tree, depth first. Finally it draws the decor view into a bitmap and writes that to
 * target/start.png.
 */
package com.lanvilio.android.mrigankpawagi.WebME;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app at the manifest's launcher screen, prints what it shows and saves target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
    String launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
    // asSubclass throws if the resolved class is not an Activity.
    Activity screen = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
    System.out.println("Screen: " + launcher + "\nTitle: " + screen.getTitle());
    View root = screen.getWindow().getDecorView();
    print(root);
    // The bitmap takes the root's size after setup laid it out. NATIVE graphics mode makes the
    // drawing produce real pixels.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory, so the target directory must already exist.
    try (FileOutputStream out = new FileOutputStream("target/start.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved target/start.png");
  }

  private static void print(View view) {
    // A hidden or gone view skips its whole subtree.
    if (view.getVisibility() != View.VISIBLE)
      return;
    // Texts that are empty or only whitespace are not printed.
    if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0)
      System.out.println("Text: " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
