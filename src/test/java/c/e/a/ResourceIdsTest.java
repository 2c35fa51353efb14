/*
 * Uses reflection to check that the int constants of generated resource classes follow the packed
 * Android id layout, and that each constant in e has the same value under the same name in id.
 * Both tests rely on ids, which gathers a class's constants into a name-to-value map. checkType
 * then checks each value's package byte, its type byte and that the value is unique within its
 * class.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.evdevel.contacts.pro.id;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachIdIsOfItsClassTypeAndNoTwoNamesShareOne() throws Exception {
        // The second argument is the expected type byte, and e and id both expect 0x09.
        checkType(drawable.class, 0x08);
        checkType(e.class, 0x09);
        checkType(id.class, 0x09);
        checkType(integer.class, 0x0a);
        checkType(menu.class, 0x0d);
        checkType(string.class, 0x0f);
        checkType(k.class, 0x12);
    }

    @Test
    public void libraryViewIdsAreTheAppViewIds() throws Exception {
        Map<String, Integer> app = ids(id.class);
        for (Map.Entry<String, Integer> view : ids(e.class).entrySet()) {
            // A name that is absent from id makes app.get return null, so the assertion fails for
            // a missing name as well as for a different value.
            assertEquals(view.getKey(), view.getValue(), app.get(view.getKey()));
        }
    }

    private static void checkType(Class<?> type, int resourceType) throws Exception {
        Map<String, Integer> ids = ids(type);
        assertFalse(type.getName(), ids.isEmpty());
        Map<Integer, String> names = new HashMap<>();
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            String name = type.getName() + "." + entry.getKey();
            int value = entry.getValue();
            // The unsigned shift keeps the top byte positive, so 0x7f090003 >>> 24 gives 0x7f and
            // (0x7f090003 >>> 16) & 0xff gives 0x09.
            assertEquals(name + " package", 0x7f, value >>> 24);
            assertEquals(name + " type", resourceType, (value >>> 16) & 0xff);
            // The put call returns the name already stored for this value, so a non-null result
            // means two fields share the same id.
            assertNull(name + " shares its value", names.put(value, name));
        }
    }

    private static Map<String, Integer> ids(Class<?> type) throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        // Only fields declared on this class are read, and only public static final int ones,
        // which is why getInt(null) needs no instance.
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
