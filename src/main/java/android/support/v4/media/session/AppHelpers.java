/*
 * App helpers that R8 placed under this package: text in the app language (localized), the trust
 * manager of the API client and the search icon.
 */
package android.support.v4.media.session;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

import app.auth.HlsFeatureFlags;
import online.nortemex.app.TvuzApp;

public final class AppHelpers {
    /**
     * localized(uz, ru): the Russian text when the app language is Russian, else the Uzbek one. It
     * reads the observable language flag, so composables recompose on a switch.
     */
    public static String localized(String uz, String ru) {
        return HlsFeatureFlags.isRussian() ? ru : uz;
    }

    /** The trust manager the API client's TLS context uses: the platform's default one. */
    public static X509TrustManager trustManager(TvuzApp app) throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        return (X509TrustManager) factory.getTrustManagers()[0];
    }

    public static m0.f searchIcon() {
        return new m0.f(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
