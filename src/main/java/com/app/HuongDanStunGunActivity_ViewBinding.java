/*
 * Binds HuongDanStunGunActivity. Back and play are stored as ImageView fields and also get click
 * listeners, the ad container is stored, and the gift icon only gets a listener. Every listener is
 * debounced and forwards to the activity. unbind clears the three fields and detaches the three
 * listeners, and refuses a second call.
 */
package com.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.code.R;

public class HuongDanStunGunActivity_ViewBinding implements Unbinder {
  private HuongDanStunGunActivity target;

  private View imvBackView;
  private View imvPlayView;
  private View icGiftView;

  @UiThread
  public HuongDanStunGunActivity_ViewBinding(HuongDanStunGunActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuongDanStunGunActivity_ViewBinding(final HuongDanStunGunActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and used twice. castView checks that it is an ImageView before the
    // field is set, so a layout with another widget type for this id fails here rather than later.
    view = Utils.findRequiredView(source, R.id.imvBack, "field 'imvBack' and method 'onViewClicked'");
    target.imvBack = Utils.castView(view, R.id.imvBack, "field 'imvBack'", ImageView.class);
    imvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imvPlay, "field 'imvPlay' and method 'onViewClicked'");
    target.imvPlay = Utils.castView(view, R.id.imvPlay, "field 'imvPlay'", ImageView.class);
    imvPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Stored before the gift listener is attached, so the container is already set when any gift
    // tap asks for an ad.
    target.adxHuongDanStunGunActivityy = Utils.findRequiredViewAsType(source, R.id.adxHuongDanStunGunActivityy, "field 'adxHuongDanStunGunActivityy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.icGift, "method 'onViewClicked'");
    icGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Routed to the overload without a view because the gift action needs no id check.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HuongDanStunGunActivity target = this.target;
    // Guards against clearing twice, since the first call nulls the view fields below.
    if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
    this.target = null;

    target.imvBack = null;
    target.imvPlay = null;
    target.adxHuongDanStunGunActivityy = null;

    imvBackView.setOnClickListener(null);
    imvBackView = null;
    imvPlayView.setOnClickListener(null);
    imvPlayView = null;
    icGiftView.setOnClickListener(null);
    icGiftView = null;
  }
}
