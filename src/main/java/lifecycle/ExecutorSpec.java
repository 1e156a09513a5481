/*
 * Value object pairing an Executor with a pool size and a core-timeout flag; two specs are equal
 * when all three match, with the executors compared through Objects.equals, which also accepts
 * null.
 */
package lifecycle;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class ExecutorSpec {
    public final boolean allowCoreTimeout;
    public final Executor executor;
    public final int poolSize;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExecutorSpec)) {
            return false;
        }
        ExecutorSpec executorSpec = (ExecutorSpec) obj;
        int otherPoolSize = executorSpec.poolSize;
        boolean otherAllowCoreTimeout = executorSpec.allowCoreTimeout;
        if (this.poolSize != otherPoolSize || this.allowCoreTimeout != otherAllowCoreTimeout || !Objects.equals(this.executor, executorSpec.executor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the three fields that equals compares, boxed in the same order, so equal
        // specs always produce equal hash codes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.poolSize), Boolean.valueOf(this.allowCoreTimeout), this.executor});
    }

    public ExecutorSpec(int poolSize, boolean allowCoreTimeout, Executor executor) {
        this.poolSize = poolSize;
        this.allowCoreTimeout = allowCoreTimeout;
        this.executor = executor;
    }
}
