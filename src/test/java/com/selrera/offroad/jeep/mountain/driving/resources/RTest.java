/*
 * Uses reflection to check that the attr, id, integer and string constants never repeat across
 * classes, all carry 0x7f as their top byte with a single type byte per class, and that the
 * LoadingImageView index constants select the matching attr ids.
 */
package com.selrera.offroad.jeep.mountain.driving.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAppIdsWithOneTypePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : new Class<?>[]{R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                assertTrue(f.getName(), seen.add(v));
                assertEquals(f.getName(), 0x7f, v >>> 24);
                // For 0x7f010002, v >> 16 & 0xff yields 0x01, because shift binds tighter than the
                // mask.
                classTypes.add(v >> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, classTypes.size());
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
