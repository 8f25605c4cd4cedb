/*
 * Wires TipsActivity's three clickable views (back, gift and play) to its single
 * onViewClicked(View) through debounced listeners, keeping each view so unbind can detach it. No
 * activity fields are set, so unbind only clears the listeners and its own references, throwing if
 * run twice.
 */
package com.app;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.code.R;

public class TipsActivity_ViewBinding implements Unbinder {
  private TipsActivity target;

  private View imvBackView;
  private View icGiftView;
  private View llPlayView;

  @UiThread
  public TipsActivity_ViewBinding(TipsActivity target) {
    // Uses the decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipsActivity_ViewBinding(final TipsActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws here and aborts the bind before the later listeners are attached.
    view = Utils.findRequiredView(source, R.id.imvBack, "method 'onViewClicked'");
    imvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icGift, "method 'onViewClicked'");
    icGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llPlay, "method 'onViewClicked'");
    llPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TipsActivity target = this.target;
    // After the first unbind the target is null and the view fields are cleared, so this guard
    // stops a second pass from dereferencing them.
    if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
    this.target = null;

    imvBackView.setOnClickListener(null);
    imvBackView = null;
    icGiftView.setOnClickListener(null);
    icGiftView = null;
    llPlayView.setOnClickListener(null);
    llPlayView = null;
  }
}
