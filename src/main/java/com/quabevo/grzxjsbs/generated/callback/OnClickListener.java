/*
 * A binding creates one listener per clickable expression and gives each its own sourceId. One
 * callback method on the binding can then switch on that id to run the right expression, with the
 * clicked view passed along.
 */
package com.quabevo.grzxjsbs.generated.callback;

import android.view.View;

/**
 * Click listener a binding sets on a view: forwards the click to the binding with the source id the
 * binding gave this listener.
 */
public final class OnClickListener implements View.OnClickListener {
  final Listener listener;
  /**
   * Fixed at construction; several instances can share one listener and are told apart only by
   * this id.
   */
  final int sourceId;

  public OnClickListener(Listener listener, int sourceId) {
    this.listener = listener;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    listener._internalCallbackOnClick(sourceId, view);
  }

  /**
   * Receives the clicks of a binding's listeners; sourceId tells which listener (which view's expression) fired.
   */
  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg);
  }
}
