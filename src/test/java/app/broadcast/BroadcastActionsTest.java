/*
 * Checks by reflection that no two public static String constants of BroadcastActions, apart from
 * PACKAGE_NAME, hold the same value.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /** Senders and receivers match on equal strings, so a repeated value reaches the wrong receivers. */
    @Test
    public void noTwoActionsShareAValue() throws Exception {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            // A null receiver works here because only static fields get past the filter above.
            String value = (String) field.get(null);
            // put returns the field name already stored under this value, so a non-null result is
            // a duplicate, reported with the later field's name.
            assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
        }
    }
}
