package app.speedchange;

import app.database.DaoProvider16;

import firmware.r_2;

public final class SpeedChangeRecorderProvider implements cy.a_2 {
    public final cy.a_2 speedChangeEventDaoProvider;
    public final cy.a_2 clockProvider;

    public SpeedChangeRecorderProvider(DaoProvider16 speedChangeEventDaoProvider, cy.a_2 clockProvider) {
        this.speedChangeEventDaoProvider = speedChangeEventDaoProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Each call builds a new recorder from a freshly fetched DAO and clock. recordSpeed casts the
     * DAO to SpeedChangeEventDaoImpl, so any other implementation fails there with
     * ClassCastException.
     */
    @Override
    public final Object get() {
        Object obj = this.speedChangeEventDaoProvider.get();
        r_2.q(obj, "speedChangeEventDao.get()");
        SpeedChangeEventDao speedChangeEventDao = (SpeedChangeEventDao) obj;
        Object obj2 = this.clockProvider.get();
        r_2.q(obj2, "clock.get()");
        return new SpeedChangeRecorder(speedChangeEventDao, (o00.b_2) obj2);
    }
}
