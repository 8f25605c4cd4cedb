/*
 * Binds HomeActivity's seven view fields and attaches click listeners to six views, then undoes
 * both on unbind. Views that are both a field and a click target are looked up once with
 * findRequiredView, cast with castView, and kept in a private field so unbind can detach their
 * listener. Cautions, tips and policy are click targets only and are kept for that reason alone.
 * The three tiles forward to onViewClicked(View), cautions and tips to onViewClicked2(View), and
 * policy to the no-argument onViewClicked.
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

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  private View llHairCliperView;

  private View llStunView;

  private View llElectriView;

  private View cautionsView;

  private View tipsView;

  private View policyView;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Binding against the decor view searches the whole window, which contains the content set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    target.imLogo = Utils.findRequiredViewAsType(source, R.id.im_logo, "field 'imLogo'", ImageView.class);
    target.icTongDo1 = Utils.findRequiredViewAsType(source, R.id.ic_tong_do_1, "field 'icTongDo1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_hair_cliper, "field 'llHairCliper' and method 'onViewClicked'");
    // castView checks the view already found against LinearLayout, so the same object both fills
    // the field and receives the listener below.
    target.llHairCliper = Utils.castView(view, R.id.ll_hair_cliper, "field 'llHairCliper'", LinearLayout.class);
    llHairCliperView = view;
    // The debouncing listener forwards the clicked view, which is how onViewClicked tells the
    // tiles apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.icTongDo2 = Utils.findRequiredViewAsType(source, R.id.ic_tong_do_2, "field 'icTongDo2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_stun, "field 'llStun' and method 'onViewClicked'");
    target.llStun = Utils.castView(view, R.id.ll_stun, "field 'llStun'", LinearLayout.class);
    llStunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_electri, "field 'llElectri' and method 'onViewClicked'");
    target.llElectri = Utils.castView(view, R.id.ll_electri, "field 'llElectri'", LinearLayout.class);
    llElectriView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.adxHome = Utils.findRequiredViewAsType(source, R.id.adx_home, "field 'adxHome'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cautions, "method 'onViewClicked2'");
    cautionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tips, "method 'onViewClicked2'");
    tipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.policy, "method 'onViewClicked'");
    policyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // No view is passed on, which matches the no-argument overload used for the policy button.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // Clearing target first makes a second unbind throw here instead of reaching the view fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imLogo = null;
    target.icTongDo1 = null;
    target.llHairCliper = null;
    target.icTongDo2 = null;
    target.llStun = null;
    target.llElectri = null;
    target.adxHome = null;

    // Detaching the listeners means these views no longer hold the anonymous classes that
    // reference the activity.
    llHairCliperView.setOnClickListener(null);
    llHairCliperView = null;
    llStunView.setOnClickListener(null);
    llStunView = null;
    llElectriView.setOnClickListener(null);
    llElectriView = null;
    cautionsView.setOnClickListener(null);
    cautionsView = null;
    tipsView.setOnClickListener(null);
    tipsView = null;
    policyView.setOnClickListener(null);
    policyView = null;
  }
}
