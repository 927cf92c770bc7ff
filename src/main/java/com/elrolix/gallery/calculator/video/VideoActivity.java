/*
 * Moves video files between the shared public Movies directory and the app's private files
 * directory. The add button opens AddVideoActivity, which moves everything into private storage,
 * and any other click here moves everything back. Both directions share the static moviesDir and
 * moveAll helpers.
 */
package com.elrolix.gallery.calculator.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.elrolix.gallery.calculator.R;
import com.elrolix.gallery.calculator.video.add.AddVideoActivity;

import java.io.File;

public class VideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        new VideoActivity_ViewBinding(this);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.fab_add) {
            startActivity(new Intent(this, AddVideoActivity.class));
        } else {
            // Every clicked view other than fab_add takes this branch.
            moveAll(getFilesDir(), moviesDir());
        }
    }

    public static File moviesDir() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
    }

    public static void moveAll(File from, File to) {
        // Both folders are created first so the listing and renames have existing directories to
        // work with.
        from.mkdirs();
        to.mkdirs();
        for (File file : from.listFiles()) {
            file.renameTo(new File(to, file.getName()));
        }
    }
}
