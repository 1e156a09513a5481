// Stands for androidx.work.WorkRequest as the first commit's compiled code builds it: the builder's
// workSpec holds the worker class, its input data and its constraints (work.Constraints, with the
// network type as its ordinal plus one), and toRequest() of the built request hands on to WorkManager's.
package work;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public abstract class WorkRequest {
    public final WorkSpec workSpec;

    protected WorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    public static final class WorkSpec {
        public final Class<? extends ListenableWorker> workerClass;
        public Data input = Data.EMPTY;
        public Constraints constraints;

        public WorkSpec(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }
    }

    public abstract static class Builder {
        public final WorkSpec workSpec;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workSpec = new WorkSpec(workerClass);
        }

        public Builder setInputData(Data inputData) {
            workSpec.input = inputData;
            return this;
        }

        public abstract WorkRequest build();
    }
}
