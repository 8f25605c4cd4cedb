/*
 * Fills ElectricShaperActivity's four @BindView fields from the view tree and clears them on
 * unbind. It sets no click listeners, because the toggle's listener is set in the activity itself.
 * The constructor without a view searches the window's decor view, so it has to run after
 * setContentView. unbind throws if called twice, because it clears target before it clears the
 * fields.
 */
package com.app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.code.R;

public class ElectricShaperActivity_ViewBinding implements Unbinder {
  private ElectricShaperActivity target;

  @UiThread
  public ElectricShaperActivity_ViewBinding(ElectricShaperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ElectricShaperActivity_ViewBinding(ElectricShaperActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or if the view is not of the given class.
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", RelativeLayout.class);
    target.imvMain = Utils.findRequiredViewAsType(source, R.id.imv_main, "field 'imvMain'", ImageView.class);
    target.toggleBtutton = Utils.findRequiredViewAsType(source, R.id.toggleBtutton, "field 'toggleBtutton'", ToggleButton.class);
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'bannerContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectricShaperActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTop = null;
    target.imvMain = null;
    target.toggleBtutton = null;
    target.bannerContainer = null;
  }
}
