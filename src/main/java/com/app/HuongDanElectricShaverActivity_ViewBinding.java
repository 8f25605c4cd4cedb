/*
 * Connects HuongDanElectricShaverActivity's three fields and three click targets and removes them
 * on unbind. imvBack and imvPlay are both fields and click targets, so each is found once, cast to
 * ImageView and stored. The banner container is only a field, and icGift is only a click target.
 * Back and play forward the clicked view to onViewClicked(View), which switches on its id, and the
 * gift button calls the no-argument overload.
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

public class HuongDanElectricShaverActivity_ViewBinding implements Unbinder {
  private HuongDanElectricShaverActivity target;

  private View imvBackView;

  private View imvPlayView;

  private View icGiftView;

  @UiThread
  public HuongDanElectricShaverActivity_ViewBinding(HuongDanElectricShaverActivity target) {
    // The one-argument form binds against the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HuongDanElectricShaverActivity_ViewBinding(final HuongDanElectricShaverActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup and the cast are split so that one view object both fills the field and gets the
    // listener.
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
    target.adxHuongDanElectricShaverActivity = Utils.findRequiredViewAsType(source, R.id.adxHuongDanElectricShaverActivity, "field 'adxHuongDanElectricShaverActivity'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.icGift, "method 'onViewClicked'");
    icGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HuongDanElectricShaverActivity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imvBack = null;
    target.imvPlay = null;
    target.adxHuongDanElectricShaverActivity = null;

    // Removing the listeners drops the references these views hold, through the anonymous classes,
    // back to the activity.
    imvBackView.setOnClickListener(null);
    imvBackView = null;
    imvPlayView.setOnClickListener(null);
    imvPlayView = null;
    icGiftView.setOnClickListener(null);
    icGiftView = null;
  }
}
