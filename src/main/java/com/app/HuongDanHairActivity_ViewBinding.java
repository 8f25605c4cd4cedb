/*
 * Wires HuongDanHairActivity's views and clicks. The constructor finds each required view in the
 * source tree, stores the ad container into the activity, and attaches debouncing listeners that
 * forward to the activity's handlers. unbind reverses this: it nulls the activity field and
 * detaches every listener so the views no longer reach the activity.
 */
package com.app;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.code.R;

public class HuongDanHairActivity_ViewBinding implements Unbinder {
    private HuongDanHairActivity target;

    private View imvBackView;
    private View imvPlayView;
    private View icGiftView;

    @UiThread
    public HuongDanHairActivity_ViewBinding(HuongDanHairActivity target) {
        // With no explicit source, the activity's decor view is searched, so the layout must
        // already be set; onCreate calls bind after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HuongDanHairActivity_ViewBinding(final HuongDanHairActivity target, View source) {
        this.target = target;

        target.adxHuongDanHairActivity = Utils.findRequiredViewAsType(source, R.id.adxHuongDanHairActivity, "field 'adxHuongDanHairActivity'", LinearLayout.class);
        View view;
        // The description string only feeds the error raised when the id is absent from the
        // layout.
        view = Utils.findRequiredView(source, R.id.imvBack, "method 'onViewClicked'");
        imvBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.imvPlay, "method 'onViewClicked'");
        imvPlayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The gift listener calls the no-argument overload, while back and play pass the view so
        // the activity can switch on its id.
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
        HuongDanHairActivity target = this.target;
        // A second unbind fails loudly instead of dereferencing the view fields that the first
        // call nulled.
        if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
        this.target = null;

        target.adxHuongDanHairActivity = null;

        imvBackView.setOnClickListener(null);
        imvBackView = null;
        imvPlayView.setOnClickListener(null);
        imvPlayView = null;
        icGiftView.setOnClickListener(null);
        icGiftView = null;
    }
}
