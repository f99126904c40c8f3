package jalradex.carrosrally;

import static org.junit.Assert.*;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesById() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("jalradex.carrosrally:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
        assertFalse(BuildConfig.DEBUG);
    }
}
