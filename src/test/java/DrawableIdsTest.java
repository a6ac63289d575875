/*
 * Checks the drawable id constants of four classes, first by pinning chosen fields to exact
 * numbers, then by reflecting over each class's public static int fields. That reflection test
 * shares two maps across all classes, so a repeated name must keep its number and a number its
 * name, while within one class ids must rise in name order.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void appCompatDrawableGivesConstantsAndIconIds() {
        assertEquals(2131230742, c.a.a.p.drawable.abc_btn_check_material);
        assertEquals(2131235605, c.a.a.p.drawable.md_btn_selected);
        // Expected values follow the names' alphabetical order, icon_file_dark through
        // icon_return_light, matching the rising order the reflection test demands inside one
        // class.
        assertArrayEquals(new int[] {2131235594, 2131235595, 2131235596, 2131235597, 2131235599,
                2131235600, 2131235601, 2131235602}, new int[] {c.a.a.p.drawable.icon_file_dark,
                c.a.a.p.drawable.icon_file_light, c.a.a.p.drawable.icon_folder_dark,
                c.a.a.p.drawable.icon_folder_light, c.a.a.p.drawable.icon_new_folder_dark,
                c.a.a.p.drawable.icon_new_folder_light, c.a.a.p.drawable.icon_return_dark,
                c.a.a.p.drawable.icon_return_light});
    }

    @Test
    public void designDrawableGivesItemAndNotificationBackground() {
        assertEquals(2131235603, c.e.a.drawable.item_background);
        assertEquals(2131235623, c.e.a.drawable.notification_background);
    }

    @Test
    public void notificationDrawablesGiveNotificationIdsAndVectorTest() {
        assertEquals(2131235624, g.b.m.NotificationDrawables.notification_bg);
        assertEquals(2131230824, g.b.m.NotificationDrawables.abc_vector_test);
    }

    @Test
    public void drawableResourcesGiveAnimAndArrowIds() {
        assertEquals(2131230743, g.n.DrawableResources.abc_btn_check_material_anim);
        assertEquals(2131235635, g.n.DrawableResources.preference_list_divider_material);
        assertEquals(2131235515, g.n.DrawableResources.ic_arrow_down_24dp);
    }

    /** A shared name has one number, a number has one name, and numbers rise with the names. */
    @Test
    public void namesAndNumbersAgreeAcrossAllFourClasses() throws IllegalAccessException {
        Map<String, Integer> idByName = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> type : new Class<?>[] {c.a.a.p.drawable.class, c.e.a.drawable.class,
                g.b.m.NotificationDrawables.class, g.n.DrawableResources.class}) {
            // The TreeMap orders fields by name, so the later loop walks them alphabetically and
            // checks that ids rise in that order.
            TreeMap<String, Integer> ids = new TreeMap<>();
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    // A null receiver is accepted because only static fields reach this call.
                    ids.put(field.getName(), field.getInt(null));
                }
            }
            // Requires at least two fields, so the rise check compares at least one pair instead
            // of passing on an empty or single-field class.
            assertTrue(type.getName(), ids.size() > 1);
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                String where = type.getName() + "." + entry.getKey();
                int id = entry.getValue();
                assertTrue(where + " does not rise", id > previous);
                previous = id;
                // Using id itself as the default makes a first sighting always pass; only a name
                // already recorded from an earlier class with another number fails.
                assertEquals(where, id, (int) idByName.getOrDefault(entry.getKey(), id));
                assertEquals(where, entry.getKey(), nameById.getOrDefault(id, entry.getKey()));
                idByName.put(entry.getKey(), id);
                nameById.put(id, entry.getKey());
            }
        }
    }
}
