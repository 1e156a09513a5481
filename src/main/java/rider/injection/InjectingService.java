/*
 * Service base that passes itself to BikeUiKt.injectService before the superclass onCreate runs.
 */
package rider.injection;

import android.app.Service;

import app.support.BikeUiKt;

public abstract class InjectingService extends Service
{
    @Override
    public void onCreate()
    {
        BikeUiKt.injectService(this);

        super.onCreate();
    }
}
