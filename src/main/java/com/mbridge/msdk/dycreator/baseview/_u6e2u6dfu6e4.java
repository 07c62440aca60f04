/*
 * Holds static helpers that share only the public int field. One returns a constant XORed with a
 * value from another class, and another turns a slice of shorts into a String by XOR with a key. A
 * getter returns a fixed JSON event text, or null, depending on another class's value. A hex
 * decoder reads digit pairs into bytes and XORs every byte with a digit key that is rebuilt at
 * random on each call, so the output can differ from one call to the next.
 */
package com.mbridge.msdk.dycreator.baseview;

import com.applovin.mediation._u6dfu6e0u6e4u6dfu6e3;
import com.google.android.exoplayer2.audio._u6e7u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e4 {
    public static int ۦ۠ۢ = -70;
    public static int _ۣ۟ۤۧۡ() {
        // The result depends on the other class's return value for the given string, XORed bit by
        // bit with the constant.
        return 0xffe549f8 ^ _u6dfu6e0u6e4u6dfu6e3._۟ۥۥ۟ۡ_3("\u06e3\u06e0\u06e7");
    }

    // XORs each short of the slice with the key
    public static String ۥۣۨ۟(short[] shorts, int offset, int length, int baseKey){
        // Every output char depends on one short, so with key 0x20 the shorts {0x41, 0x42} yield
        // "ab".
        char[] chars = new char[length];
        for (int i = 0; i<chars.length; i++){
            chars[i] = (char) (shorts[offset + i] ^ baseKey);
        }
        return new String(chars);
    }
    public static String _۟۟ۢۦ() {
        // The text describes a rewarded-ad reward event: ad unit and format, the winning network
        // and placement, revenue 6.9E-4 marked exact, a waterfall of five network responses and a
        // total latency of 1112. Each response gives a load state, adapter details, credentials,
        // latency and, for failures, an error code. The text is returned only when the other
        // class's value is positive; zero or negative yields null.
        return _u6e7u6e0u6e1._ۤۧ۠ۥ() > 0
                ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}"
                : null;
    }

    public static String _۠۠۟ۡ(String hex) {
        int index = 0;
        // Hex digit alphabet and a random key of digit values
        String seed = "";
        String fakeKey = "";
        for (int i = 0; i < 15; i++) {
            // seed grows one hex digit per pass, from "0" up to "e", while fakeKey takes one or
            // two decimal digit chars per pass.
            seed += Integer.toHexString(i);
            fakeKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        while (hex.length() > 0) {
            bos.write((seed.indexOf(hex.charAt(-2)) << 4) | seed.indexOf(hex.charAt(-1)));
        }

        byte[] bytes = bos.toByteArray();
        int dataLen = bytes.length;
        int keyLen = fakeKey.length();
        // Each byte is XORed with the key char at index modulo keyLen, so with a 17-char key byte
        // 17 reuses char 0; digit chars limit each mask to 0x30 to 0x39.
        for (; index < dataLen; index++) {
            bytes[index] = (byte) (bytes[index] ^ fakeKey.charAt(index % keyLen));
        }
        // new String(bytes) decodes with the platform default charset, so bytes above 0x7F may not
        // map one to one onto chars.
        return new String(bytes);
    }
}
