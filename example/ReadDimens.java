import c.d.b.c.dimen;

/** Reads a few dimen ids by name, as an app's code does, and prints each name with its id. */
public class ReadDimens {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        System.out.println("material_emphasis_medium = " + dimen.material_emphasis_medium);
        System.out.println("tooltip_y_offset_touch = " + dimen.tooltip_y_offset_touch);
    }
}
