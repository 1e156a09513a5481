// Stands for androidx.work.OneTimeWorkRequest as the first commit's compiled code builds it (see
// work.WorkRequest): toRequest() builds WorkManager's request of the same worker, input data and
// constraints.
package work;

import androidx.work.ListenableWorker;

public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(WorkSpec workSpec) {
        super(workSpec);
    }

    public androidx.work.OneTimeWorkRequest toRequest() {
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(workSpec.workerClass)
                .setInputData(workSpec.input);
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.toConstraints());
        }
        return builder.build();
    }

    public static final class Builder extends WorkRequest.Builder {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workSpec);
        }
    }
}
