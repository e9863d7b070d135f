/*
 * Tests the dimen class: two named fields must hold fixed ids, and reflection over its public
 * fields checks that no two of them share an id.
 */
package c.d.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {
    @Test
    public void namedFieldsGiveTheirIds() {
        assertEquals(2131165844, dimen.abc_action_bar_content_inset_material);
        assertEquals(2131166214, dimen.tooltip_y_offset_touch);
    }

    @Test
    public void idsAreUniqueWithinTheClass() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : dimen.class.getFields()) {
            // Set.add returns false when the id was already seen, so the assertion fails and names
            // that field; getInt(null) reads static fields only.
            assertTrue(field.getName() + " repeats an id", seen.add(field.getInt(null)));
        }
    }
}
