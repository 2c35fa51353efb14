/*
 * Prints seven resource constants, one per line, as the qualified name followed by the value in
 * hexadecimal, so that the ids in the two packages can be compared by eye.
 */
import c.e.a.drawable;
import c.e.a.e;
import c.e.a.integer;
import c.e.a.k;
import c.e.a.menu;
import c.e.a.string;
import com.evdevel.contacts.pro.id;

public final class ResourceIds {

    public static void main(String[] args) {
        print("c.e.a.drawable.abc_btn_check_material", drawable.abc_btn_check_material);
        print("c.e.a.e.about_email", e.about_email);
        print("c.e.a.integer.default_font_size", integer.default_font_size);
        print("c.e.a.k.AppTheme_", k.AppTheme_);
        print("c.e.a.menu.menu_customization", menu.menu_customization);
        print("c.e.a.string.by_days", string.by_days);
        print("com.evdevel.contacts.pro.id.about_email", id.about_email);
    }

    /**
     * Integer.toHexString drops leading zeros, so 0x7f090001 prints as "0x7f090001" but 0x00000012
     * prints as "0x12".
     */
    private static void print(String name, int value) {
        System.out.println(name + " = 0x" + Integer.toHexString(value));
    }
}
