// Stand-in for the text part that App Inventor's Label, Button, CheckBox and TextBox share: text,
// font (FontTypeface 0-3 built in, else the asset font of FontTypefaceImport), colour and alignment
// (0 left, 1 centre, 2 right).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Passes text, size, colour and alignment straight to its TextView; the font setters store bold,
 * typeface number and asset, and applyFont rebuilds the typeface from all three.
 */
public abstract class TextViewComponent extends ViewComponent {
  protected final TextView textView;
  private boolean bold;
  private int typeface;
  private String typefaceAsset;

  protected TextViewComponent(Container container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public void FontTypefaceImport(String asset) {
    typefaceAsset = asset;
    applyFont();
  }

  private void applyFont() {
    Typeface face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE
        : typeface > 3 && typefaceAsset != null ? Typeface.createFromAsset(form.getAssets(), typefaceAsset) : Typeface.DEFAULT;
    textView.setTypeface(Typeface.create(face, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(Gravity.CENTER_VERTICAL | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START));
  }
}
