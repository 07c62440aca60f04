/*
 * JUnit tests that fix the exact results of static helpers spread across many packages. Each test
 * calls the helpers directly with plain JDK values, a local holder class, or the ad service's
 * size, waterfall and callback types. No state is shared between tests, so they can run in any
 * order. The expected values here are the reference for anyone changing a helper: a changed key,
 * format or returned object shows up as a failing assertion.
 */
package local.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.f._u6e8u6e1u6e7u6e7;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;
import com.facebook.share.model._u6e1u6e6u6dfu6e8;
import com.google.android.exoplayer2.mediacodec._u6dfu6e1u6e1u6e5u6e3;
import com.google.common.primitives._u6e4u6e0u6dfu6df;
import com.iab.omid.library.corpmailru.d.u6e6u6e8u6e0u6e2;
import com.iab.omid.library.ironsrc.b._u6dfu6e6u6e7u6e0u6e2;
import com.mbridge.msdk.dycreator.baseview._u6e2u6dfu6e4;
import com.mbridge.msdk.video.signal._u6dfu6e0u6e7u6e5u6e6;
import com.my.target.nativeads._u6dfu6e7u6e3u6e3u6e8;
import com.my.tracker.miniapps._u6dfu6dfu6dfu6e0u6e5;
import com.my.tracker.miniapps._u6e4u6e5u6e6u6df;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.markers._u6dfu6e6u6e2u6e0u6e8;

import org.junit.Test;

public class KeysAndRuntimeHelpersTest {

    @Test
    public void sliceDecodingXorsOnlyTheSlice() {
        // The 0x7f ends sit outside the slice (offset 1, length 2). Only 0x41 ^ 0x20 = 0x61 'a'
        // and 0x42 ^ 0x20 = 0x62 'b' should be read. If either end were included, the result would
        // be longer than two chars.
        short[] data = {0x7f, 0x41, 0x42, 0x7f};
        assertEquals("ab", _u6e2u6dfu6e4.ۥۣۨ۟(data, 1, 2, 0x20));
        // A second class must give the same text for the same input, so both routines stay
        // interchangeable.
        assertEquals("ab", _u6dfu6e6u6e2u6e0u6e8.ۦۢۤۦ(data, 1, 2, 0x20));
    }

    @Test
    public void classKeysComeFromTheHashLookup() {
        // These are exact negative ints, so any change to how a class derives its key fails here.
        assertEquals(-46, _u6e2u6dfu6e4._ۣ۟ۤۧۡ());
        assertEquals(-17, _u6dfu6e1u6e1u6e5u6e3._۟ۦۤ۠۟());
        assertEquals(-32, _u6dfu6e0u6e7u6e5u6e6._۟ۡۥۣۧ());
        assertEquals(-66, _u6dfu6e6u6e2u6e0u6e8._۟ۢۤۡۧ());
    }

    /**
     * Public so that the reflective lookup below has a declared field named count to find.
     */
    public static class Holder {
        public int count;
    }

    @Test
    public void declaredFieldIsFoundAndAMissingOneThrows() throws Exception {
        assertEquals("count", _u6dfu6e7u6e3u6e3u6e8._ۨۡۦ(Holder.class, "count").getName());
        // A missing name must surface as NoSuchFieldException, not as a null result.
        assertThrows(NoSuchFieldException.class, () -> _u6dfu6e7u6e3u6e3u6e8._ۨۡۦ(Holder.class, "missing"));
    }

    @Test
    public void numbersBecomeText() {
        // The long 42 must give "42" with no suffix, and the double 1.5 must give "1.5".
        assertEquals("42", u6e6u6e8u6e0u6e2._۟ۢۡۨۢ(42L));
        assertEquals("1.5", _u6e4u6e5u6e6u6df._۟ۢۥۢۨ(1.5));
    }

    @Test
    public void mapAndBuilderHelpers() {
        StringBuilder sb = new StringBuilder("a");
        // assertSame requires the very builder passed in to be returned, after "b" is appended to
        // it in place.
        assertSame(sb, _u6dfu6dfu6dfu6e0u6e5._ۣۦۣۧ(sb, "b"));
        assertEquals("ab", sb.toString());
        Map<String, Integer> map = Collections.singletonMap("k", 7);
        assertEquals(7, _u6dfu6e0u6e7u6e5u6e6._ۢۨۡ۠(map, "k"));
        // A key not in the map gives null rather than an exception.
        assertNull(_u6dfu6e0u6e7u6e5u6e6._ۢۨۡ۠(map, "other"));
        assertEquals("k", _u6dfu6dfu6dfu6e0u6e5.ۦۣۤ۠(new AbstractMap.SimpleEntry<>("k", 7)));
    }

    @Test
    public void daemonFlagAndMinimum() {
        // The thread is never started, since Thread.setDaemon only works before start.
        Thread t = new Thread(() -> { });
        _u6e4u6e0u6dfu6df._ۣ۟۟۠(t, true);
        assertTrue(t.isDaemon());
        assertEquals(-3, _u6e8u6e1u6e7u6e7._ۢ۠(5, -3));
    }

    @Test
    public void adServiceValuesPassThrough() {
        // A 320 by 250 size must yield its height, 250, not its width.
        assertEquals(250, _u6dfu6e6u6e7u6e0u6e2._۠ۡۨۡ(new AppLovinSdkUtils.Size(320, 250)));
        List<String> responses = List.of("Vungle", "AdMob");
        // The same list of network names must come back unchanged from the waterfall info.
        assertEquals(responses, u6e6u6e8u6e0u6e2._ۡۦ۠ۥ(new MaxAdWaterfallInfo(responses)));
    }

    @Test
    public void rewardEventReachesTheEngineCallback() {
        List<String> events = new ArrayList<>();
        // events::add records every event string the helper delivers, in arrival order.
        MaxUnityAdManager.BackgroundCallback callback = events::add;
        _u6e1u6e6u6dfu6e8.notifyEvent(callback, _u6e2u6dfu6e4._۟۟ۢۦ());
        assertEquals(1, events.size());
        // Exactly one event must arrive, and its text must hold the rewarded-ad event name as a
        // quoted JSON name field.
        assertTrue(events.get(0).contains("\"name\":\"OnRewardedAdReceivedRewardEvent\""));
    }
}
