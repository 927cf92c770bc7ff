/*
 * Attaches a click listener to the btn_hide view that calls the activity's no-argument onClick(),
 * and removes it on unbind. unbind works only once and throws if called again.
 */
package com.elrolix.gallery.calculator.video.add;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elrolix.gallery.calculator.R;

public class AddVideoActivity_ViewBinding implements Unbinder {
    private AddVideoActivity target;
    private View btnHide;

    public AddVideoActivity_ViewBinding(AddVideoActivity target) {
        // Defaults the search root to the activity's window decor view.
        this(target, target.getWindow().getDecorView());
    }

    public AddVideoActivity_ViewBinding(final AddVideoActivity target,
            View source) {
        this.target = target;

        View view;
        // Fails immediately if the layout has no btn_hide view.
        view = Utils.findRequiredView(source, R.id.btn_hide, "method 'onClick'");
        btnHide = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is dropped because only one button is bound.
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Clearing target first makes any repeat call to unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        btnHide.setOnClickListener(null);
        btnHide = null;
    }
}
