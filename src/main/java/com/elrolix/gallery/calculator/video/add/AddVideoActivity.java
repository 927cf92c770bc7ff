/*
 * Screen that moves every file from the public Movies directory into the app's private files
 * directory, then finishes.
 */
package com.elrolix.gallery.calculator.video.add;

import android.app.Activity;
import android.os.Bundle;

import com.elrolix.gallery.calculator.R;
import com.elrolix.gallery.calculator.video.VideoActivity;

public class AddVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_video);
        new AddVideoActivity_ViewBinding(this);
    }

    public void onClick() {
        // The argument order sets the direction, the reverse of VideoActivity's restore branch.
        VideoActivity.moveAll(VideoActivity.moviesDir(), getFilesDir());
        finish();
    }
}
