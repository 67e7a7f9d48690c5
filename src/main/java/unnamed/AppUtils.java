package unnamed;

import android.os.Build;

import java.util.Map;

import kotlin.math.MathKt;
import kotlin.text.CharsKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * App helpers called under the name AppUtils: the commission settings in an account's json (withCommissionJson,
 * parseCommission; see AccountState), and small helpers that hand on to Kotlin and the platform (charsEqualIgnoreCase,
 * roundToInt, roundFloat, supportsApi26, supportsApi30). Its other members (createSharedFlow,
 * calculateAmount) belong to other names; ThemedSurface is the app's surface.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * The account with these commission settings in its json, under "commission"; the json's other entries (such as
     * pagedPage) stay. Json that is no object is replaced by one holding only the settings.
     */
    public static CalculatorState withCommissionJson(CalculatorState account, AccountState settings) {
        return account.copy(account.broker, account.server, account.commission, account.loginIds,
                commissionJson(account.commissionJson, settings), account.updatedAt);
    }

    /** The account json with these commission settings under "commission" (see withCommissionJson). */
    static String commissionJson(String json, AccountState settings) {
        JSONObject root;
        try {
            root = new JSONObject(json);
        } catch (JSONException e) {
            root = new JSONObject();
        }
        try {
            JSONObject commission = new JSONObject();
            if (settings.amount != null) {
                commission.put("amount", settings.amount.doubleValue());
            }
            commission.put("roundTurn", settings.roundTurn);
            JSONObject parameters = new JSONObject();
            for (Map.Entry<String, Double> entry : settings.parameters.entrySet()) {
                parameters.put(entry.getKey(), entry.getValue().doubleValue());
            }
            commission.put("parameters", parameters);
            root.put("commission", commission);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return root.toString();
    }

    /** The commission settings in an account's json (see AccountStateParser). */
    public static AccountState parseCommission(String json) {
        return AccountStateParser.parse(json);
    }

    /** Kotlin's Char.equals(other, ignoreCase). */
    public static boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }

    public static boolean supportsApi26() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean supportsApi30() {
        return Build.VERSION.SDK_INT >= 30;
    }

    /** The app's surface in its theme (a material3 Surface, see SurfaceComposable) around content. */
    public static void ThemedSurface(Object modifier, Object shape, boolean flag, Object content, Composer composer,
            int changed, int defaults) {
        SurfaceComposable.Surface(modifier, shape, 0L, 0L, 0f, 0f, content, composer, changed, defaults);
    }
}
