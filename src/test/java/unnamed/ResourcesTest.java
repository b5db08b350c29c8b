package unnamed;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourcesTest {

    /**
     * Within each kind the ids, those set in the static blocks too, rise strictly in declaration
     * order.
     */
    @Test
    void idsRiseStrictlyInDeclarationOrder() throws IllegalAccessException {
        for (Class<?> kind : new Class<?>[] {Resources.StringRes.class, Resources.DrawableRes.class}) {
            long previous = Long.MIN_VALUE;
            for (Field id : kind.getDeclaredFields()) {
                int value = id.getInt(null);
                assertTrue(value > previous, kind.getSimpleName() + "." + id.getName() + " = " + value);
                previous = value;
            }
        }
    }
}
