/*
 * Connects the activity's two buttons, fab_add and btn_unhide, to its onClick(View) handler, and
 * later disconnects them. The constructor finds each view and attaches a listener. unbind clears
 * the target and both listeners so the views stop calling into the activity.
 */
package com.elrolix.gallery.calculator.video;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elrolix.gallery.calculator.R;

public class VideoActivity_ViewBinding implements Unbinder {
    private VideoActivity target;
    private View fabAdd;
    private View btnUnhide;

    public VideoActivity_ViewBinding(VideoActivity target) {
        // With no root given, the lookup searches the whole window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public VideoActivity_ViewBinding(final VideoActivity target,
            View source) {
        this.target = target;

        View view;
        // The view is required, so a layout missing this id fails here rather than leaving a null
        // field.
        view = Utils.findRequiredView(source, R.id.fab_add, "method 'onClick'");
        fabAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed through so one handler can tell the two buttons
                // apart.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_unhide, "method 'onClick'");
        btnUnhide = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        fabAdd.setOnClickListener(null);
        fabAdd = null;
        btnUnhide.setOnClickListener(null);
        btnUnhide = null;
    }
}
