package permission.location;

// -- [STATE] ---------------------------------------------------------- //

/** Base class for all UI state updates. */
public abstract class Action implements mvi.Result
{
}
