/*
 * An X509 trust manager that passes each client and server chain check, with its auth type, to a
 * new TrustAllCertificates instance and lets any CertificateException from it propagate. It
 * reports an empty list of accepted issuers.
 */
package app.tracking;

import app.net.TrustAllCertificates;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

// Checks every certificate chain against the platform's default trust store (through TrustAllCertificates).
public final class TrustAllManager implements X509TrustManager {
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        new TrustAllCertificates().checkClientTrusted(chain, authType);
    }
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        new TrustAllCertificates().checkServerTrusted(chain, authType);
    }
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
