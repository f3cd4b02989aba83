// The way to run the app: Robolectric stands in for the phone and MicShadow for its microphone.
// mvn -q test -Dtest=RunApp -Dmic=FILE.wav [-Dseconds=3]

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Objects;

@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Objects.requireNonNull(System.getProperty("mic"), "name a 16-bit PCM WAV file: -Dmic=FILE.wav");
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // The user taps "allow" on the permission request.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
            // Unlike Android, where the system calls this after the user answers the dialog, the
            // call is made here directly; a new int array holds zeros, and PERMISSION_GRANTED is
            // 0, so each permission reads as granted.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);
        }

        for (int i = 0; i < 2 * Integer.getInteger("seconds", 3); i++) {
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder screen = new StringBuilder(activity.getTitle());
            texts(activity.findViewById(android.R.id.content), screen);
            System.out.println(screen);
        }
    }

    private static void texts(View view, StringBuilder screen) {
        if (view instanceof TextView) {
            screen.append(" | ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), screen);
            }
        }
    }
}
