package app;

import o.CredentialSubject;

/** A verifiable credential of the consumer; only its subject is kept. */
public class ConsumerCredential {
    private CredentialSubject credentialSubject;

    public void setCredentialSubject(CredentialSubject credentialSubject) {
        this.credentialSubject = credentialSubject;
    }
}
