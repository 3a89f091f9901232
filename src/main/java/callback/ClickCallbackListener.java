package callback;

import android.view.View;

/**
 * Click listener a binding sets on a view: forwards the click to the binding with the source id the
 * binding gave this listener.
 */
public final class ClickCallbackListener implements View.OnClickListener {
  final ClickCallback listener;
  final int sourceId;

  public ClickCallbackListener(ClickCallback listener, int sourceId) {
    this.listener = listener;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    listener._internalCallbackOnClick(sourceId, view);
  }

  /**
   * {@link ClickCallback} under the name FragmentIncomeTaxBindingImpl uses (it imports this class as
   * ClickCallback); it adds nothing.
   */
  public interface ClickCallbackInterface extends ClickCallback {
  }
}
