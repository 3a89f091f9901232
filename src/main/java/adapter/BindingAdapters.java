/*
 * Static helpers that data-binding expressions call to set a view's click listener or visibility;
 * each one only forwards to the matching View setter.
 */
package adapter;

import android.view.View;

/**
 * The app's binding adapters (one set for all layouts): click listeners and visibility.
 */
public final class BindingAdapters {
  private BindingAdapters() {
  }

  /** Sets (or, with null, clears) the view's click listener. */
  public static void setOnClickListener(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  /** The same as setOnClickListener, under the name some bindings call. */
  public static void setOnClick(View view, View.OnClickListener listener) {
    setOnClickListener(view, listener);
  }

  /** Applies a View.VISIBLE / INVISIBLE / GONE value. */
  public static void setVisibility(int visibility, View view) {
    view.setVisibility(visibility);
  }
}
