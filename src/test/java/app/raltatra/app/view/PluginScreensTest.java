package app.raltatra.app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.raltatra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginScreensTest {

    @Test
    public void mainButtonOpensTheWebScreenAndBackMovesTheTaskToBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen's button starts WebActivity, and back sends the task to the background
        // instead of finishing.
        main.findViewById(R.id.btn).performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    @Test
    public void testStartButtonOpensTheWebScreen() {
        TestActivity test = Robolectric.buildActivity(TestActivity.class).setup().get();
        // On the test screen the start button opens the same web screen.
        test.findViewById(R.id.btn_start).performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(test).getNextStartedActivity().getComponent().getClassName());
    }
}
