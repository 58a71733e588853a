/*
 * Shows a short-duration Android toast of the first Lua argument, posted to the main looper so the
 * toast is made on the UI thread; Lua gets one result, either true or the exception text.
 */
package plugin.toaster;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class toastShort implements NamedJavaFunction {

    @Override
    public String getName() {
        return "shortToast";
    }
    @Override
    public int invoke(LuaState L) {

        final String msg = L.checkString(1);

        try {

            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {

                    Toast.makeText(CoronaEnvironment.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();

                }
            });
            // True means only that the toast was queued; the posted Runnable shows it later.
            L.pushBoolean(true);
        } catch (Exception Ex) {
            L.pushString(Ex.toString());
        }

        return 1;
    }
}
