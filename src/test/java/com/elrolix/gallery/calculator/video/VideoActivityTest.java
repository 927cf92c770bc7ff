/*
 * Round-trip test where a video made in Movies is moved out by the hide button and brought back by
 * the unhide button.
 */
package com.elrolix.gallery.calculator.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.elrolix.gallery.calculator.R;
import com.elrolix.gallery.calculator.video.add.AddVideoActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    @Test
    public void hidesAndUnhidesVideos() throws Exception {
        File video = new File(VideoActivity.moviesDir(), "a.mp4");
        // The Movies folder is created first so createNewFile has a directory.
        video.getParentFile().mkdirs();
        assertTrue(video.createNewFile());

        VideoActivity activity = Robolectric.setupActivity(VideoActivity.class);
        activity.findViewById(R.id.fab_add).performClick();
        // Robolectric only records the started intent, so the test checks its target and launches
        // AddVideoActivity itself.
        assertEquals(AddVideoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        Robolectric.setupActivity(AddVideoActivity.class).findViewById(R.id.btn_hide).performClick();
        // An empty listing shows the file left Movies.
        assertEquals(0, VideoActivity.moviesDir().list().length);

        Robolectric.setupActivity(VideoActivity.class).findViewById(R.id.btn_unhide).performClick();
        assertTrue(video.exists());
    }
}
