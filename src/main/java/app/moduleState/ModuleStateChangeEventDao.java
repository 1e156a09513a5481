/*
 * Read access to the module states stored for a bike, implemented on Room by
 * ModuleStateChangeEventDaoImpl.
 */
package app.moduleState;

import java.util.ArrayList;

public abstract class ModuleStateChangeEventDao {
    public abstract ArrayList getModuleStates(int bikeId);
}
