/*
 * Wires CausionActivity's three buttons to its onViewClicked method and undoes that wiring on
 * unbind. The constructor looks each view up by id in the given root, which is the window's decor
 * view by default. It keeps a reference to each view and sets a debouncing listener that forwards
 * the clicked view. unbind clears target first, so a second call throws, and then detaches each
 * listener.
 */
package com.app;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.code.R;

public class CausionActivity_ViewBinding implements Unbinder {
  private CausionActivity target;

  private View imvBackView;

  private View icGiftView;

  private View llPlayView;

  @UiThread
  public CausionActivity_ViewBinding(CausionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CausionActivity_ViewBinding(final CausionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the source hierarchy, so a missing button fails
    // at bind time rather than on the first click.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    imvBackView.setOnClickListener(null);
    imvBackView = null;
    icGiftView.setOnClickListener(null);
    icGiftView = null;
    llPlayView.setOnClickListener(null);
    llPlayView = null;
  }
}
