/*
 * Enum naming three light positions, two at the front and one rear.
 */
package lightstate;

public enum LightType
{
    FRONT_BEAM,
    FRONT_HALO,
    REAR;
}
