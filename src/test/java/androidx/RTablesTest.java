/*
 * Checks the generated resource tables: a lifecycle id and a navigation attr keep fixed values,
 * and every int field of the navigation styleable table indexes its array at the id of its own
 * attribute.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import androidx.navigation.common.R;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTablesTest {
    @Test
    public void lifecycleIdKeepsItsValue() {
        assertEquals(2131231350, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }

    /** Each styleable index X_attr points into the array X at the id of attr, or of android.R.attr's. */
    @Test
    public void navigationStyleableIndicesPointAtTheirAttributes() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // The text before the first '_' names the array field, so array names must hold no
            // '_'; for example, "NavAction_android_id" reads the array "NavAction" and the
            // attribute "android_id".
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
            String attr = name.substring(name.indexOf('_') + 1);
            int id = array[index.getInt(null)];
            // Attributes with the "android_" prefix are looked up, without the prefix, in the
            // platform's android.R.attr table.
            Class<?> attrs = attr.startsWith("android_") ? android.R.attr.class : R.attr.class;
            assertEquals(name, attrs.getField(attr.replaceFirst("^android_", "")).getInt(null), id);
            checked++;
        }
        // Pins the count of int fields, so an added or removed styleable entry also fails.
        assertEquals(23, checked);
        assertEquals(2130903042, R.attr.action);
    }
}
