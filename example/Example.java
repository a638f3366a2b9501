/*
 * Prints seven resource ids, each labelled with its class and field name, so values read from the
 * different tables can be compared by eye.
 */
import a.d.b.b.DrawableIds;
import a.d.b.b.StringIds;
import d.b.DrawableRes;
import d.b.StringRes;
import d.b.n.NotificationDrawableRes;

/** Reads ids by name from the five classes and prints each in hex and in decimal. */
public class Example {

    public static void main(String[] args) {
        print("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
        print("DrawableIds.design_password_eye", DrawableIds.design_password_eye);
        print("DrawableRes.abc_vector_test", DrawableRes.abc_vector_test);
        print("NotificationDrawableRes.abc_vector_test", NotificationDrawableRes.abc_vector_test);
        print("StringIds.search_menu_title", StringIds.search_menu_title);
        print("StringIds.password_toggle_content_description", StringIds.password_toggle_content_description);
        print("StringRes.search_menu_title", StringRes.search_menu_title);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits: 0x7f080001 prints as 0x7f080001 = 2131230721, and a
        // negative int shows its two's-complement bits in hex but a minus sign in decimal.
        System.out.printf("%s = 0x%08x = %d%n", name, id, id);
    }
}
