/*
 * Decides whether the com.android.vending package is enabled and signed by an expected
 * certificate. Each signature's SHA-256 digest is Base64 encoded, URL-safe with no padding or line
 * wraps, and compared with a fixed string. On builds whose Build.TAGS contain dev-keys or
 * test-keys it is also compared with a second fixed string. The first match returns true; every
 * failure path logs its reason through the shared logger and returns false.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class PlayStoreSignatureChecker {
    public static final r2a logger = new r2a(7);
    
    public static boolean isPlayStoreTrusted(Context context) {
        r2a logger = PlayStoreSignatureChecker.logger;
        
        try {
            if (!context.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled) {
                logger.a("Play Store package is disabled.");
                return false;
            }
            
            // Flag 64 is PackageManager.GET_SIGNATURES, which makes packageInfo.signatures
            // available.
            android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.android.vending", 64);
            Signature[] signatures = packageInfo.signatures;
            int signatureCount;
            if (signatures == null || (signatureCount = signatures.length) == 0) {
                logger.a("Play Store package is not signed -- possibly self-built package. Could not verify.");
                return false;
            }
            
            ArrayList signatureHashes = new ArrayList();
            
            for (int i = 0; i < signatureCount; i++) {
                byte[] signatureBytes = signatures[i].toByteArray();
                // If SHA-256 is unavailable, the entry stays empty but is still added to the
                // logged list.
                String base64Hash = "";
                
                try {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    digest.update(signatureBytes);
                    base64Hash = Base64.encodeToString(digest.digest(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                } catch (NoSuchAlgorithmException ignored) {
                    // keep base64Hash empty
                }
                
                signatureHashes.add(base64Hash);
                
                // Returns at the first matching signature, so later signatures are neither hashed
                // nor logged.
                if ("8P1sW0EPJcslw7UzRsiXL64w-O50Ed-RBICtay1g24M".equals(base64Hash)) {
                    return true;
                }
                
                String buildTags = Build.TAGS;
                if ((buildTags.contains("dev-keys") || buildTags.contains("test-keys"))
                    && "GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA".equals(base64Hash)) {
                    return true;
                }
            }
            
            // Joins every collected hash with ", " and adds no trailing separator, so hashes A and
            // B give "A, B".
            StringBuilder stringBuilder = new StringBuilder();
            Iterator iterator = signatureHashes.iterator();
            if (iterator.hasNext()) {
                while (true) {
                    stringBuilder.append((CharSequence) iterator.next());
                    if (!iterator.hasNext()) {
                        break;
                    }
                    stringBuilder.append((CharSequence) ", ");
                }
            }
            
            logger.a("Play Store package certs are not valid. Found these sha256 certs: [" + stringBuilder.toString() + "].");
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            logger.a("Play Store package is not found.");
            return false;
        }
    }
}
