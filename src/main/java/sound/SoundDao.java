package sound;

/**
 * The sound_config DAO as the database hands it out. SoundDaoImpl is the one implementation; its
 * callers cast to it for the queries and adapters, so this type declares no members.
 */
public interface SoundDao {
}
