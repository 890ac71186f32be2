/*
 * Robolectric tests check the generated resource class R and the launcher activity. The first
 * walks R's nested classes by reflection, requiring each public field's id to resolve to a
 * resource whose type and entry names match the class and field names; the second launches
 * CoronaActivity and checks its title.
 */
package com.gmail.pierreantoine.peron.PuissanceJ;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void eachIdInRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works only for static int fields, such as R's.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launcherActivityOpensWithAppName() {
        // setupActivity runs create, start and resume before the title is read.
        assertEquals("PuissanceJ", Robolectric.setupActivity(CoronaActivity.class).getTitle().toString());
    }
}
