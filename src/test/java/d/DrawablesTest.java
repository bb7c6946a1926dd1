/*
 * Uses reflection over Drawables and PreferenceDrawables, reading each static field as a resource
 * id. It checks that the id belongs to the drawable type, that its entry name equals the field
 * name, and then loads the drawable, so an id that points at the wrong resource fails.
 */
package d;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import g1.PreferenceDrawables;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {

    /**
     * Every constant, on both sides of each gap in the numbering, names its own drawable.
     */
    @Test
    public void eachConstantResolvesToItsOwnDrawable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> drawables : new Class<?>[] {Drawables.class, PreferenceDrawables.class}) {
            for (Field constant : drawables.getFields()) {
                // getFields returns every public field, including instance ones, and only static
                // fields can be read with a null receiver.
                if (Modifier.isStatic(constant.getModifiers())) {
                    int id = constant.getInt(null);
                    assertEquals("drawable", resources.getResourceTypeName(id));
                    assertEquals(constant.getName(), resources.getResourceEntryName(id));
                    // Loading the drawable makes an entry that resolves by name but cannot be
                    // inflated fail the test.
                    resources.getDrawable(id, null);
                }
            }
        }
    }
}
