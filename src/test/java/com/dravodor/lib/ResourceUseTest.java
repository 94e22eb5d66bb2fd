/*
 * Loads generated resources through the Android APIs that consume them, under Robolectric, so a
 * resource that exists but fails to parse, inflate or apply is caught. Most tests gather the ids
 * of one R subclass with the static ids helper and pass each through the shared application
 * context, then check one or two concrete values.
 */
package com.dravodor.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceUseTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Reads each public static field of the given class as an int, in the order getFields returns
     * them; only valid for classes whose fields are all ints.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void stringsReadAsTextAndColoursAsTheirValues() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(app.getString(id).isEmpty());
        }
        for (int id : ids(R.color.class)) {
            // The colour value is ignored; the call only has to resolve without throwing.
            app.getColor(id);
        }
        assertEquals("Yes", app.getString(R.string.dravodor_yes));
        // 0xFF999999 is opaque gray in ARGB form; as a Java int literal it is negative, matching
        // the int that getColor returns.
        assertEquals(0xFF999999, app.getColor(R.color.dravodor_task_gray_999999));
    }

    @Test
    public void drawablesAndMipmapsLoad() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(app.getDrawable(id));
        }
        for (int id : ids(R.mipmap.class)) {
            assertNotNull(app.getDrawable(id));
        }
    }

    @Test
    public void layoutsInflateAloneAndIntoAParent() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        FrameLayout parent = new FrameLayout(app);
        for (int id : ids(R.layout.class)) {
            // With no root the inflated view gets no layout params, so params are checked only on
            // the second inflation.
            assertNotNull(inflater.inflate(id, null));
            // Passing the parent with attachToRoot false makes it generate FrameLayout params from
            // the layout's attributes without adding the child, so the parent stays empty across
            // the loop.
            View child = inflater.inflate(id, parent, false);
            assertNotNull(child.getLayoutParams());
        }
    }

    @Test
    public void animsAndMenuLoad() throws Exception {
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(app, id));
        }
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.dravodor_task_toolbar_menu);
        // The toolbar menu resource is expected to define no items.
        assertEquals(0, popup.getMenu().size());
    }

    @Test
    public void stylesApplyAsThemesAndTheDialogShows() throws Exception {
        for (int id : ids(R.style.class)) {
            assertNotNull(new ContextThemeWrapper(app, id).getTheme());
        }
        Dialog dialog = new Dialog(app, R.style.dravodor_dialog);
        dialog.show();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void roundLayoutRadiiReadAtTheirIndexesWithDefaults() throws Exception {
        int[] attrs = R.styleable.dravodor_RoundLayout;
        String prefix = "dravodor_RoundLayout_";
        // The array field itself is named without the trailing underscore, so only the index
        // constants match the prefix; each index must point at the attribute it is named after,
        // such as roundTopRightRadius.
        for (Field index : R.styleable.class.getFields()) {
            if (index.getName().startsWith(prefix)) {
                String name = index.getName().substring(prefix.length());
                assertEquals(name, app.getResources().getResourceEntryName(attrs[index.getInt(null)]));
            }
        }
        // Three of the four radii are given in px, so getDimension returns 4, 8 and 12 unscaled.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(attrs[R.styleable.dravodor_RoundLayout_roundTopRightRadius], "4px")
                .addAttribute(attrs[R.styleable.dravodor_RoundLayout_roundTopLeftRadius], "8px")
                .addAttribute(attrs[R.styleable.dravodor_RoundLayout_roundBottomRightRadius], "12px")
                .build();
        TypedArray a = app.obtainStyledAttributes(set, attrs);
        assertEquals(4f, a.getDimension(R.styleable.dravodor_RoundLayout_roundTopRightRadius, 0), 0);
        assertEquals(8f, a.getDimension(R.styleable.dravodor_RoundLayout_roundTopLeftRadius, 0), 0);
        assertEquals(12f, a.getDimension(R.styleable.dravodor_RoundLayout_roundBottomRightRadius, 0), 0);
        // Bottom-left is absent from the set, so the supplied default 3f comes back.
        assertEquals(3f, a.getDimension(R.styleable.dravodor_RoundLayout_roundBottomLeftRadius, 3f), 0);
        // The array goes back to its pool and must not be read after this.
        a.recycle();
    }
}
