/** Reads a few drawable ids from each of the four classes, as a caller does, and prints them. */
public class DrawableIds {
    /**
     * Each call passes the field's path as a literal string beside its value, so the printed label
     * and the value read can drift apart if only one is edited.
     */
    public static void main(String[] args) {
        print("c.a.a.p.drawable.abc_btn_check_material", c.a.a.p.drawable.abc_btn_check_material);
        print("c.a.a.p.drawable.icon_folder_dark", c.a.a.p.drawable.icon_folder_dark);
        print("c.e.a.drawable.item_background", c.e.a.drawable.item_background);
        print("c.e.a.drawable.notification_background", c.e.a.drawable.notification_background);
        print("g.b.m.NotificationDrawables.notification_bg", g.b.m.NotificationDrawables.notification_bg);
        print("g.b.m.NotificationDrawables.abc_vector_test", g.b.m.NotificationDrawables.abc_vector_test);
        print("g.n.DrawableResources.btn_radio_on_mtrl", g.n.DrawableResources.btn_radio_on_mtrl);
        print("g.n.DrawableResources.ic_arrow_down_24dp", g.n.DrawableResources.ic_arrow_down_24dp);
    }

    /**
     * Prints one line such as c.e.a.drawable.item_background = 2131235603 when that field holds
     * the value the test expects.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
