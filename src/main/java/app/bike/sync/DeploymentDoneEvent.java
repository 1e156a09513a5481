package app.bike.sync;

import app.auth.KeyAndId;

import java.util.Objects;

/**
 * Magic object that is sent once the supplied key has been deployed.
 */
public final class DeploymentDoneEvent {

    /**
     * The key and Id that was deployed
     */
    public final KeyAndId keyAndId;

    /**
     * keyAndId is stored as given; equality, hash code and the text form all depend only on it.
     */
    public DeploymentDoneEvent(KeyAndId keyAndId) {
        this.keyAndId = keyAndId;
    }

    /** The deployed key and id, under the name that the bike view model's event handler reads. */
    public final KeyAndId getResult() {
        return keyAndId;
    }

    /**
     * Two events carrying equal KeyAndId values compare equal, so duplicate deployments of one key
     * are indistinguishable.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DeploymentDoneEvent) {
                DeploymentDoneEvent deploymentDoneEvent = (DeploymentDoneEvent) o;
                if (Objects.equals(keyAndId, deploymentDoneEvent.keyAndId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return keyAndId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeploymentDoneEvent(keyAndId=" + keyAndId + ")";
    }
}
