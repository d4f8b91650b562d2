/*
 * Checks the Drawables id constants in two ways: a switch that maps ids back to names, and
 * reflection that checks the fields themselves. Both tests depend on the constants' concrete
 * values.
 */
package m1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawablesTest {

    /**
     * Mirrors the caller-side switch from Example, returning null rather than a message when no
     * case matches.
     */
    private static String name(int id) {
        switch (id) {
            case Drawables.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case Drawables.avd_hide_password:
                return "avd_hide_password";
            case Drawables.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return null;
        }
    }

    @Test
    public void callerSwitchNamesEachIdAndFallsToDefaultOnASkippedNumber() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(2131165190));
        assertEquals("avd_hide_password", name(2131165275));
        assertEquals("tooltip_frame_light", name(2131165313));
        // This number matches none of the three cases, so the default branch yields null.
        assertNull(name(2131165274));
    }

    @Test
    public void fieldsArePublicStaticFinalIntsWhoseValuesRiseWithTheirNames() throws Exception {
        Field[] fields = Drawables.class.getDeclaredFields();
        assertTrue(fields.length > 1);
        // Sorting by name lets the loop check that numeric order follows alphabetical order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at the minimum lets the first field pass unless its value is itself
        // Integer.MIN_VALUE.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // Passing null works here because each field has already been asserted static.
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " must exceed " + previous, value > previous);
            previous = value;
        }
    }
}
