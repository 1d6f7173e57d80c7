/*
 * Checks under Robolectric that each static int field of R$drawable has a drawable resource of the
 * same entry name that loads, that one such id can be shown by an ImageView, and that a fixed id
 * throws NotFoundException.
 */
package com.ralsatec.global.samsung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToADrawableOfItsOwnName() throws IllegalAccessException {
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // The field name is the failure message, so a mismatch points to the field at fault.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // This goes through the ImageView's own loading path rather than Resources alone.
        view.setImageResource(R$drawable.hg_sdk_icon_back);
        assertNotNull(view.getDrawable());
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdLeftToNoFieldIsNotFound() {
        // This test passes only if this lookup throws. If a drawable exists at this id, the test
        // fails.
        resources.getDrawable(2131230799, null);
    }
}
