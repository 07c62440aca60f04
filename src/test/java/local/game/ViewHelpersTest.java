/*
 * Robolectric tests that run the helpers against real Android views, layout params, window insets
 * and screen configurations on the JVM. Every test uses one shared application context from the
 * Robolectric runtime. Each test builds its own views, so no view state passes between tests. The
 * two tablet tests differ only in the screen qualifier set on the second one.
 */
package local.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.i.a._u6dfu6e5u6dfu6e7u6e8;
import com.fyber.inneractive.sdk.config.remote._u6dfu6e4u6e7u6dfu6e2;
import com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3.u6e5u6e3u6e2u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6dfu6e6u6e1u6e8;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e2u6e1u6e8u6e6;
import com.my.target.nativeads._u6dfu6e7u6e3u6e3u6e8;
import com.my.tracker.campaign._u6e3u6e3u6e4u6e0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Robolectric runner supplies working View, Rect and WindowInsets classes, which plain JUnit
 * cannot construct.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void viewHelpersActOnRealViews() {
        View view = new View(context);
        // The check casts the background to ColorDrawable, so the helper must set a plain color
        // rather than another drawable type.
        _u6dfu6dfu6e6u6e1u6e8.ۦۨۡۤ(view, Color.RED);
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 20);
        // Arguments map in order to left, top, right and bottom margins: the first (1) lands in
        // leftMargin and the last (4) in bottomMargin.
        _u6dfu6e2u6e1u6e8u6e6._۟۠ۤۧۧ(params, 1, 2, 3, 4);
        assertEquals(1, params.leftMargin);
        assertEquals(4, params.bottomMargin);

        view.setLayoutParams(params);
        // The helper must return the very params object set on the view, not a copy.
        assertSame(params, _u6e3u6e3u6e4u6e0.ۦۡۤ۟(view));

        Rect frame = new Rect();
        // Only non-emptiness is checked, because the frame size depends on Robolectric's default
        // display.
        _u6dfu6e5u6dfu6e7u6e8.ۥ۠ۤ۠(new RelativeLayout(context), frame);
        assertFalse(frame.isEmpty());
    }

    @Test
    public void displayCutoutIsAskedOfTheInsets() {
        // The cutout takes a 40 px strip at the top, with its bounding rect at x 100 to 200.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 40, 0, 0), null, new Rect(100, 0, 200, 40), null, null);
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(cutout).build();
        assertEquals(cutout, _u6dfu6e7u6e3u6e3u6e8._ۣ۟ۢۢۤ(insets));
    }

    @Test
    public void stackTraceText() {
        // The text must begin with the exception's toString and include this test method's own
        // frame.
        String text = _u6dfu6e4u6e7u6dfu6e2.stackTraceOf(new IllegalStateException("broken"));
        assertTrue(text.startsWith("java.lang.IllegalStateException: broken"));
        assertTrue(text.contains("at local.game.ViewHelpersTest.stackTraceText"));
    }

    @Test
    public void phoneScreenIsNoTablet() {
        // Robolectric's default configuration has a smallest width below 600 dp.
        assertFalse(u6e5u6e3u6e2u6e1.isTabletContext(context));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void wideScreenIsATablet() {
        assertTrue(u6e5u6e3u6e2u6e1.isTabletContext(context));
    }
}
