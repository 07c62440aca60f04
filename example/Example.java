// A short run of the library as a caller uses it. After the build:
//   java -cp target/classes example/Example.java

import com.applovin.exoplayer2.f._u6e8u6e1u6e7u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.share.model._u6e1u6e6u6dfu6e8;
import com.google.android.exoplayer2.mediacodec._u6dfu6e1u6e1u6e5u6e3;
import com.mbridge.msdk.dycreator.baseview._u6e2u6dfu6e4;
import com.mbridge.msdk.video.signal._u6dfu6e0u6e7u6e5u6e6;

import java.util.Map;

public class Example {
    public static void main(String[] args) {
        // The same key is used to build the slice and to read it back, so the round trip only
        // holds if both sides agree.
        int key = 0x2a;
        String word = "hello";
        short[] slice = new short[word.length()];
        for (int i = 0; i < slice.length; i++) {
            // Each char is XORed into a short, for example 'h' (0x68) ^ 0x2a gives 0x42.
            slice[i] = (short) (word.charAt(i) ^ key);
        }
        // The slice test expects this call to XOR each short in the range with the key, so it
        // should print hello again.
        System.out.println("slice decoded: " + _u6e2u6dfu6e4.ۥۣۨ۟(slice, 0, slice.length, key));

        System.out.println("class keys: " + _u6e2u6dfu6e4._ۣ۟ۤۧۡ() + ", " + _u6dfu6e1u6e1u6e5u6e3._۟ۦۤ۠۟()
                + ", " + _u6dfu6e0u6e7u6e5u6e6._۟ۡۥۣۧ());

        MaxUnityAdManager.BackgroundCallback callback = event -> System.out.println("engine got: " + event);
        // The callback receives the event string this produces, which the reward test expects to
        // carry a name field.
        _u6e1u6e6u6dfu6e8.notifyEvent(callback, _u6e2u6dfu6e4._۟۟ۢۦ());

        // A present key gives its value, here 3; an absent key would give null.
        System.out.println("map get: " + _u6dfu6e0u6e7u6e5u6e6._ۢۨۡ۠(Map.of("level", 3), "level"));
        System.out.println("min: " + _u6e8u6e1u6e7u6e7._ۢ۠(12, 7));
    }
}
