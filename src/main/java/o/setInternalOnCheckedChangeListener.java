/*
 * Static helpers for a CompoundButton's button tint list, tint mode and button drawable. Each
 * public method delegates to one nested class, Impl for tinting or DrawableImpl for the drawable,
 * and that class calls the CompoundButton method of the same name directly. The helpers add no
 * logic of their own beyond that hop.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class setInternalOnCheckedChangeListener {
  public static void setButtonTintList(CompoundButton button, ColorStateList tintList) {
    Impl.setButtonTintList(button, tintList);
  }

  public static ColorStateList getButtonTintList(CompoundButton button) {
    // May return null when no tint list has been set on the button.
    return Impl.getButtonTintList(button);
  }

  public static void setButtonTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
    Impl.setButtonTintMode(button, tintMode);
  }

  public static PorterDuff.Mode getButtonTintMode(CompoundButton button) {
    return Impl.getButtonTintMode(button);
  }

  public static Drawable getButtonDrawable(CompoundButton button) {
    // May return null when the button has no drawable.
    return DrawableImpl.getButtonDrawable(button);
  }

  static class Impl {
    static void setButtonTintList(CompoundButton button, ColorStateList tintList) {
      button.setButtonTintList(tintList);
    }

    static ColorStateList getButtonTintList(CompoundButton button) {
      return button.getButtonTintList();
    }

    static void setButtonTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
      button.setButtonTintMode(tintMode);
    }

    static PorterDuff.Mode getButtonTintMode(CompoundButton button) {
      return button.getButtonTintMode();
    }
  }

  static class DrawableImpl {
    static Drawable getButtonDrawable(CompoundButton button) {
      return button.getButtonDrawable();
    }
  }
}
