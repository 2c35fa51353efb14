/*
 * Declares named int constants in one final class, with values numbered upward in declaration
 * order from 2131689472 and one gap. Only items is a blank final, set by the static block, so
 * reading it initializes this class. It is also the only field here that cannot be a switch case
 * label.
 */
package c.e.a;

public final class string {

    public static final int by_days = 2131689472;

    public static final int by_hours = 2131689473;

    public static final int by_minutes = 2131689474;

    public static final int by_months = 2131689475;

    public static final int by_seconds = 2131689476;

    public static final int by_weeks = 2131689477;

    public static final int by_years = 2131689478;

    public static final int days = 2131689479;

    public static final int days_before = 2131689480;

    public static final int delete_contacts = 2131689481;

    /**
     * 2131689482, between delete_contacts (2131689481) and this field, is the only unused number
     * in this class's range.
     */
    public static final int delete_items = 2131689483;

    public static final int delete_warning = 2131689484;

    public static final int deleting_items = 2131689485;

    public static final int hours = 2131689486;

    public static final int hours_before = 2131689487;

    public static final int in_days = 2131689488;

    public static final int in_hours = 2131689489;

    public static final int in_minutes = 2131689490;

    public static final int in_months = 2131689491;

    public static final int in_seconds = 2131689492;

    public static final int in_weeks = 2131689493;

    public static final int in_years = 2131689494;

    /**
     * This field is set to 2131689495 in the static block, between in_years (2131689494) and
     * minutes (2131689496). That keeps the run from delete_items to years_before unbroken.
     */
    public static final int items;

    public static final int minutes = 2131689496;

    public static final int minutes_before = 2131689497;

    public static final int months = 2131689498;

    public static final int months_before = 2131689499;

    public static final int moving_items_into_bin = 2131689500;

    public static final int seconds = 2131689501;

    public static final int seconds_before = 2131689502;

    public static final int weeks = 2131689503;

    public static final int weeks_before = 2131689504;

    public static final int years = 2131689505;

    public static final int years_before = 2131689506;

    static {
        // This is the only assignment in the block. Dropping it leaves items unassigned, and the
        // class then fails to compile.
        items = 2131689495;
    }
}
