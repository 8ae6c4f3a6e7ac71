/*
 * Loads every string, colour, dimension, animation and drawable declared in R and checks a few
 * fixed values. It then reads one style's text size and colour against the dimension and colour
 * resources that style should take.
 */
package com.quatetix.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyValueLoads() throws Exception {
        for (Field f : R.string.class.getFields()) assertFalse(res.getString(f.getInt(null)).isEmpty());
        // Colours are only loaded, not compared, so any value passes, while one that cannot be
        // resolved throws and fails the test.
        for (Field f : R.color.class.getFields()) res.getColor(f.getInt(null), null);
        // Dimensions must be above zero, so a 0dp or negative value fails even when it loads.
        for (Field f : R.dimen.class.getFields()) assertTrue(res.getDimension(f.getInt(null)) > 0);
        for (Field f : R.anim.class.getFields()) assertNotNull(AnimationUtils.loadAnimation(context, f.getInt(null)));
        for (Field f : R.drawable.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
        TypedArray colors = res.obtainTypedArray(R.array.colors);
        // The array must hold four entries. Index 3, the last one, must equal
        // aurora_file_item_bg_color_4, and the default 0 is used only if that entry is not a
        // colour.
        assertEquals(4, colors.length());
        assertEquals(res.getColor(R.color.aurora_file_item_bg_color_4, null), colors.getColor(3, 0));
        colors.recycle();
        assertEquals(10, res.getInteger(R.integer.list_item));
    }

    @Test
    public void selectedTextStyleTakesTheChangeColour() {
        TypedArray style = context.obtainStyledAttributes(R.style.aurora_file_other_select,
                new int[] {android.R.attr.textSize, android.R.attr.textColor});
        // Indices 0 and 1 follow the order of the attribute array above. The delta of 0 requires
        // the style's textSize to equal the dimension exactly.
        assertEquals(res.getDimension(R.dimen.aurora_menu_item_text_size), style.getDimension(0, 0), 0);
        assertEquals(res.getColor(R.color.aurora_file_item_change_color, null), style.getColor(1, 0));
        style.recycle();
    }
}
