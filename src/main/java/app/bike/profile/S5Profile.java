package app.bike.profile;

/** The profile of the 2022 model, whose frame names end in "5" (Electrified2022Profile). */
public interface S5Profile {
}
