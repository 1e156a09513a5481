package mvi;

/**
 * Base of the holders of what a service needs (sound.upload.LordaViaDependencies); it adds no
 * members.
 */
public abstract class BaseService {
}
