/*
 * Shows a long-duration Android toast of the first Lua argument by posting it to the main looper,
 * and returns to Lua either true after posting or the exception text if posting throws.
 */
package plugin.toaster;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class toastLong implements NamedJavaFunction {
    @Override
    public String getName() {
        return "longToast";
    }
    @Override
    public int invoke(LuaState L) {
        // Called outside the try, so a missing or non-string argument raises a Lua error rather
        // than returning text.
        final String msg = L.checkString(1);
        try {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(CoronaEnvironment.getApplicationContext(), msg, Toast.LENGTH_LONG).show();
                }
            });
            L.pushBoolean(true);
        } catch (Exception Ex) {
            L.pushString(Ex.toString());
        }
        return 1;
    }
}
