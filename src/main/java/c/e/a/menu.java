/*
 * Holds four named int constants, of which menu_customization alone is assigned in the static
 * block.
 */
package c.e.a;

public final class menu {

    public static final int cab_delete_only = 2131558402;

    public static final int cab_remove_only = 2131558404;

    public static final int menu_add_blocked_number = 2131558406;

    public static final int menu_customization;

    static {
        menu_customization = 2131558407;
    }
}
