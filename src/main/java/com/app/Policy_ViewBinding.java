/*
 * Binds Policy's back image and web view. The back image is stored as a field and gets a debounced
 * listener that finishes the screen through onViewClicked, and the web view is stored. unbind
 * nulls both fields and detaches the listener, throwing if called twice.
 */
package com.app;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.code.R;

public class Policy_ViewBinding implements Unbinder {
  private Policy target;

  private View imvBackView;

  @UiThread
  public Policy_ViewBinding(Policy target) {
    // Searches the decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Policy_ViewBinding(final Policy target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imvBack, "field 'imvBack' and method 'onViewClicked'");
    target.imvBack = Utils.castView(view, R.id.imvBack, "field 'imvBack'", ImageView.class);
    imvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // A missing web view id still makes the whole bind fail, even though the back listener is
    // already attached at this point.
    target.webPoli = Utils.findRequiredViewAsType(source, R.id.webPoli, "field 'webPoli'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Policy target = this.target;
    if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
    this.target = null;

    target.imvBack = null;
    target.webPoli = null;

    imvBackView.setOnClickListener(null);
    imvBackView = null;
  }
}
