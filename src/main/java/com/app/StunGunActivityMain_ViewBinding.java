/*
 * Binds StunGunActivityMain's six view fields by id and checks each against its expected widget
 * type. It adds no click listeners, since the activity attaches its own toggle listener. unbind
 * nulls the six fields and throws if the bindings were already cleared.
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

public class StunGunActivityMain_ViewBinding implements Unbinder {
  private StunGunActivityMain target;

  @UiThread
  public StunGunActivityMain_ViewBinding(StunGunActivityMain target) {
    // The decor view is searched, so bind must run after setContentView, as the activity does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StunGunActivityMain_ViewBinding(StunGunActivityMain target, View source) {
    this.target = target;

    target.imgRate = Utils.findRequiredViewAsType(source, R.id.img_rate, "field 'imgRate'", ImageView.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", RelativeLayout.class);
    target.imvMain = Utils.findRequiredViewAsType(source, R.id.imv_main, "field 'imvMain'", ImageView.class);
    // This fills the field that the activity assigns again with findViewById afterward; both
    // lookups use the same id.
    target.toggleBtutton = Utils.findRequiredViewAsType(source, R.id.toggleBtutton, "field 'toggleBtutton'", ToggleButton.class);
    target.bannerContainer = Utils.findRequiredViewAsType(source, R.id.banner_container, "field 'bannerContainer'", LinearLayout.class);
    // The animation view must exist because the activity casts its background right after binding.
    target.imvAnimation = Utils.findRequiredViewAsType(source, R.id.imv_animation, "field 'imvAnimation'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StunGunActivityMain target = this.target;
    if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
    this.target = null;

    target.imgRate = null;
    target.layoutTop = null;
    target.imvMain = null;
    target.toggleBtutton = null;
    target.bannerContainer = null;
    target.imvAnimation = null;
  }
}
