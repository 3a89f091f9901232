package callback;

import android.view.View;

/**
 * Receives the clicks of a binding's {@link ClickCallbackListener}s; sourceId tells which listener
 * (which view's expression) fired.
 */
public interface ClickCallback {
  void _internalCallbackOnClick(int sourceId, View callbackArg);
}
