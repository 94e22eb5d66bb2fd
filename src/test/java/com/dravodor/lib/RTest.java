/*
 * Checks through reflection that every int constant in the nested classes of R resolves, in the
 * application's resources, to a resource whose type and entry name equal its class and field
 * names.
 */
package com.dravodor.lib;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyConstantIsTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // The styleable fields hold attribute arrays and indexes rather than resource ids, and
            // getInt would throw on an array field.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String expected = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(expected, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                count++;
            }
        }
        // The total is pinned, so adding or removing a resource means updating this number.
        assertEquals(246, count);
    }
}
