/*
 * Robolectric tests that start two screens and pass each screen's text view id to one shared
 * check.
 */
package com.pribenia.firerhtwo;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    // The screen's text must show, scroll and hold live links.
    private static void opens(Class<? extends Activity> screen, int textId) {
        // setup() runs create, start, resume and visible, so the layout has been measured before
        // the checks.
        TextView text = Robolectric.buildActivity(screen).setup().get().findViewById(textId);
        // getUrls() lists URL spans in the text, so an empty array means no links.
        assertTrue(text.getHeight() > 0 && text.getUrls().length > 0);
        assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
    }

    @Test
    public void des2() {
        opens(ActivityDes2.class, R.id.textdes2);
    }

    @Test
    public void des3() {
        opens(ActivityDes3.class, R.id.textdes3);
    }
}
