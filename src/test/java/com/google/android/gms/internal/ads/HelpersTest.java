/*
 * Runs under Robolectric so Android classes such as BitmapFactory.Options and
 * WindowManager.LayoutParams exist on the JVM; each test calls the statically imported helpers
 * with known inputs and checks that those inputs come back unchanged in the returned objects or in
 * fields of the objects passed in. Tests share no state and need no order.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.WindowManager;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void classLoadersKeepSourceAndParent() {
        ClassLoader parent = getClass().getClassLoader();
        ClassLoader delegateLast = m("pom.xml", parent);
        assertTrue(delegateLast.toString().contains("pom.xml"));
        assertSame(parent, delegateLast.getParent());
        // Eight bytes suffice because only the string form and the parent are checked, never the
        // buffer's content.
        ClassLoader inMemory = m(ByteBuffer.allocate(8), parent);
        assertTrue(inMemory.toString().contains("InMemoryDexFile"));
        assertSame(parent, inMemory.getParent());
    }

    @Test
    public void buildersCarryValues() {
        // Distinct values 1 and 9 make swapped arguments fail one of the two assertions.
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
        assertEquals(42, m_2().setMediaDurationMillis(42).build().getMediaDurationMillis());
        assertEquals(3, m_3().setState(3).build().getState());
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
    }

    @Test
    public void fieldsAreSet() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // Every expected value differs from a fresh object's default, so an unset field fails the
        // assertions below.
        m(options, Bitmap.Config.RGB_565);
        m(options, srgb);
        m$1(options, p3);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);
        assertSame(srgb, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }
}
