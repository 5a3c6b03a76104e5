/*
 * Checks the generated R classes by reflection. Every CardView_ index constant must select the
 * attr it names, and the constants must cover the whole array. The array must be sorted ascending,
 * and each resource class must share one package-and-type prefix. The tests share no state.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachCardViewIndexSelectsTheAttrItNames() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith("CardView_")) {
                continue;
            }
            String attr = field.getName().substring("CardView_".length());
            // Names prefixed android_ are matched against fixed literal ids rather than looked up
            // in R.attr.
            int expected = attr.equals("android_minWidth") ? 0x0101013f
                    : attr.equals("android_minHeight") ? 0x01010140
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(field.getName(), expected, R.styleable.CardView[field.getInt(null)]);
            indexes++;
        }
        // Equal counts mean no slot of the array lacks an index constant.
        assertEquals(R.styleable.CardView.length, indexes);
    }

    @Test
    public void cardViewAttrsAreInAscendingOrder() {
        for (int i = 1; i < R.styleable.CardView.length; i++) {
            assertTrue(R.styleable.CardView[i - 1] < R.styleable.CardView[i]);
        }
    }

    @Test
    public void idsKeepPackage0x7fAndOneTypeByteAClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.dimen.class, R.attr.class, R.color.class, R.style.class}) {
            // Shifting by 16 keeps the top two bytes, the package and then the type.
            int packageAndType = type.getFields()[0].getInt(null) >>> 16;
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), packageAndType, field.getInt(null) >>> 16);
            }
            assertEquals(0x7f, packageAndType >>> 8);
            // add returns false on a repeated prefix, so no two classes may share a type byte.
            assertTrue(type.getSimpleName(), types.add(packageAndType));
        }
    }
}
