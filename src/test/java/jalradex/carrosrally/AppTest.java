/*
 * Robolectric tests that check the built app's resources, build flag, manifest permission and
 * launcher activity against the shared application instance.
 */
package jalradex.carrosrally;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesById() throws Exception {
        // Each nested R class and its public static fields are visited, so every generated
        // resource id must resolve back to its own name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("jalradex.carrosrally:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void c2dMessagePermission() throws Exception {
        // Throws NameNotFoundException if the manifest declares no such permission.
        assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }

    @Test
    public void launcherShowsScreen() throws Exception {
        // The launcher component comes from the manifest, so any activity marked as launcher is
        // tested.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(
                intent.getComponent().getClassName()), intent).setup().get();
        assertEquals(app.getString(R.string.activity_name), activity.getTitle());
        // Drawable instances differ per load, so their shared constant state is compared instead.
        assertSame(app.getDrawable(R.drawable.screen).getConstantState(),
                activity.getWindow().getDecorView().getBackground().getConstantState());
    }
}
